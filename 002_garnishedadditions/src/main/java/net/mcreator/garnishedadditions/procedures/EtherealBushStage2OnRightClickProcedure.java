/*
 * Harvests a stage 2 ethereal bush. Two separate berry item entities are spawned at the block
 * centre, and the bush is set back to stage 1.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class EtherealBushStage2OnRightClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// Items spawn only on a server world, each with a pickup delay of 10 ticks. The block
			// change below runs on either side.
			class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5),
					new class_1799(GarnishedAdditionsModItems.ETHEREAL_BERRIES));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5),
					new class_1799(GarnishedAdditionsModItems.ETHEREAL_BERRIES));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// Reset to stage 1 rather than 0, so the bush needs only one growth step to reach stage 2
		// again.
		world.method_8652(class_2338.method_49637(x, y, z), GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_1.method_9564(), 3);
	}
}
