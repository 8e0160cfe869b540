/*
 * Extends a LETHAL_LIANA column downward one block per successful call. On roughly one call in
 * three, if the block exactly 20 above is LETHAL_LIANA, the position is rewritten as
 * LETHAL_LIANA_BOTTOM and nothing extends. Otherwise, when the block below is
 * class_2246.field_10124, the position becomes LETHAL_LIANA and the block below a fresh
 * LETHAL_LIANA_BOTTOM, so repeated calls move the bottom down until the stop test matches.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LethalLianaBottomUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A chance just under one in three per call; every other call changes nothing.
		if (Math.random() < 0.33333) {
			// Only the single position 20 up is checked. A bottom at y=50 looks at y=70 alone, so
			// any other block there lets growth continue.
			if (world.method_8320(class_2338.method_49637(x, y + 20, z))
					.method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
					&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)) {
				{
					// Same property copy as elsewhere, taking values from the current state at the
					// position.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// The new bottom is written straight from method_9564(), without copying any
				// properties.
				world.method_8652(class_2338.method_49637(x, y - 1, z), GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564(), 3);
			}
		}
	}
}
