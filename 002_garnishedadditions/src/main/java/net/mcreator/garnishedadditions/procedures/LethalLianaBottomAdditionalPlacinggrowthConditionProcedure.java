/*
 * Tests the block at a position and the one above it. It returns true when the block above is
 * class_2246.field_22091, LETHAL_LIANA or LETHAL_LIANA_BOTTOM, and the block at the position is
 * class_2246.field_10124 or LETHAL_LIANA_BOTTOM. When the test passes and the block above is
 * LETHAL_LIANA_BOTTOM, that block is rewritten as LETHAL_LIANA.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LethalLianaBottomAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Both groups must match: for example, LETHAL_LIANA above with class_2246.field_10124
		// below passes, but LETHAL_LIANA at the position fails whatever is above.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_22091
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM
				|| world.method_8320(class_2338.method_49637(x, y + 1, z))
						.method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y, z))
								.method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM)) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z))
					.method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM) {
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Copies each old property that LETHAL_LIANA also has under the key's
					// method_11899(); a value the new property rejects throws, is swallowed, and
					// leaves the default.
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
			}
			// True is returned whether or not the conversion ran.
			return true;
		}
		return false;
	}
}
