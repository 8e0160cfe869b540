/*
 * Advances an ethereal bush by at most one stage per call. Stage 0 can go to 1, 1 to 2 and 2 to 3,
 * each with a one-in-three chance, and stage 3 or any other block is left as it is.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EtherealBushUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_0 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			// A fresh random source is made for each roll, and a value from 1 to 3 inclusive must
			// equal 1, giving a 1/3 chance. The else-if chain means a stage that just changed is
			// not rolled again in the same call.
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1)) {
				world.method_8652(
						class_2338.method_49637(x, y, z), GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_1.method_9564(), 3);
			}
		} else if ((GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_1 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1)) {
				world.method_8652(
						class_2338.method_49637(x, y, z), GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_2.method_9564(), 3);
			}
		} else if ((GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if ((class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1)) {
				world.method_8652(
						class_2338.method_49637(x, y, z), GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_3.method_9564(), 3);
			}
		}
	}
}
