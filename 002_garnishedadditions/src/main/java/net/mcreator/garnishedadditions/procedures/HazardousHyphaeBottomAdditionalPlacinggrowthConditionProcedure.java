/*
 * Growth condition for HAZARDOUS_HYPHAE_BOTTOM at one position. It succeeds when the block above
 * is one of class_2246.field_10114, class_2246.field_22090 or either hyphae block, and the
 * position holds class_2246.field_10124 or HAZARDOUS_HYPHAE_BOTTOM. When it succeeds and the block
 * above is itself a bottom piece, that piece is turned into HAZARDOUS_HYPHAE, so the bottom form
 * moves down to the lower end.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HazardousHyphaeBottomAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		if (((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10114
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_22090
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE)
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10124
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM)) {
			// Example: placing at y beneath a HAZARDOUS_HYPHAE_BOTTOM at y+1 turns y+1 into
			// HAZARDOUS_HYPHAE, so the two bottom pieces are not left stacked.
			if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM) {
				class_2338 _pos = class_2338.method_49637(x, y + 1, z);
				class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// Property values of the replaced bottom piece are copied by name onto the new
				// state, and any value it cannot hold is dropped by the empty catch.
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
			// True is returned on both paths through the success branch. The position y itself is
			// never written by this method.
			return true;
		}
		return false;
	}
}
