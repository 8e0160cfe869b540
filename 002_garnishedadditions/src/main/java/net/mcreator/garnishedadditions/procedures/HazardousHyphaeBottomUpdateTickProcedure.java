/*
 * Extends a column at (x, y, z) downward by one block on roughly one call in three. The position
 * becomes HAZARDOUS_HYPHAE, and the block below, if it is class_2246.field_10124, becomes
 * HAZARDOUS_HYPHAE_BOTTOM.
 */
package net.mcreator.garnishedadditions.procedures;

import java.util.Map;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HazardousHyphaeBottomUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random() falls below 0.33333 about one time in three, so growth takes on average
		// three calls per step.
		if (Math.random() < 0.33333) {
			// While the block 20 above is HAZARDOUS_HYPHAE, this branch is taken instead of
			// growing, so the column does not extend from here. The position is rewritten as
			// HAZARDOUS_HYPHAE_BOTTOM, keeping its matching properties.
			if (world.method_8320(class_2338.method_49637(x, y + 20, z)).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
					&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// Unlike the position above it, the new bottom is written in its default state
				// with no properties copied.
				world.method_8652(class_2338.method_49637(x, y - 1, z), GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564(), 3);
			}
		}
	}
}
