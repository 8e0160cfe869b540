/*
 * Stage 2 of the bush keeps EtherealBushBlock's ground test and tick procedure. It adds a use
 * handler that runs EtherealBushStage2OnRightClickProcedure at the block's coordinates.
 */
package net.mcreator.garnishedadditions.block;

import net.mcreator.garnishedadditions.procedures.EtherealBushStage2OnRightClickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * A stage 2 bush, which is picked when used.
 */
public class EtherealBushStage2Block extends EtherealBushBlock {
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is dropped, and the method returns class_1269.field_5812 every time,
		// whatever the procedure did.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		EtherealBushStage2OnRightClickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
