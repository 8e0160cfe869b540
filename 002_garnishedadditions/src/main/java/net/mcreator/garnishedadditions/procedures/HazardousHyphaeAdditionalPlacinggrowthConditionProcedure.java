/*
 * Growth condition for HAZARDOUS_HYPHAE at one position that can also fix up the column it joins.
 * It returns true when the block above is one of three listed blocks and the position holds
 * class_2246.field_10124 or HAZARDOUS_HYPHAE. Otherwise it returns false and leaves the world
 * unchanged. On success, a position with no hyphae block directly below is turned into
 * HAZARDOUS_HYPHAE_BOTTOM.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HazardousHyphaeAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		if (((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10114
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_22090
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE)
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10124
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE)) {
			// Example: with HAZARDOUS_HYPHAE at y+1 and a non-hyphae block at y-1, the position y
			// becomes HAZARDOUS_HYPHAE_BOTTOM. If y-1 already holds either hyphae block, y is left
			// as it is.
			if (!((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM
					|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE)) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// Same-named property values from the current state are copied onto the bottom
				// block's default state; values it rejects are skipped.
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			// True is returned whether or not the bottom block was written.
			return true;
		}
		return false;
	}
}
