/*
 * Checks the column around (x, y, z) for LETHAL_LIANA placement and returns true or false. On one
 * true path it also writes a LETHAL_LIANA_BOTTOM, so calling it changes the world.
 */
package net.mcreator.garnishedadditions.procedures;

import java.util.Map;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LethalLianaAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Both parts must hold: the block above is class_2246.field_22091 or LETHAL_LIANA, and the
		// position itself is class_2246.field_10124 or LETHAL_LIANA. Anything else returns false
		// without writing.
		if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_22091
				|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA)
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA)) {
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM
					|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == GarnishedAdditionsModBlocks.LETHAL_LIANA) {
				return true;
			} else {
				{
					// With no liana block below, the position becomes the bottom. Example:
					// LETHAL_LIANA above, field_10124 here and any other block below give a
					// LETHAL_LIANA_BOTTOM here and return true.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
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
				return true;
			}
		} else {
			return false;
		}
	}
}
