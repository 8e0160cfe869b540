/*
 * A flower-type plant block with its own placement test and drops. method_9558 passes the cell
 * below to method_9695, which ignores the ground state. When the view is a class_1936, method_9695
 * lets HazardousHyphaeAdditionalPlacinggrowthConditionProcedure decide for the plant's own cell.
 * The outline box follows the state's per-position offset, and the client-only clientInit sets a
 * cutout-mipped render layer.
 */
package net.mcreator.garnishedadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.procedures.HazardousHyphaeAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Hyphae block that drops HAZARDOUS_HYPHAE_BOTTOM instead of itself. Its placement is decided by a
 * procedure.
 */
public class HazardousHyphaeBlock extends class_2356 {
	public HazardousHyphaeBlock() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)
						.method_9626(class_2498.field_11535).method_9618().method_23351(0.6F).method_23352(0.6F)
						.method_9634().method_49229(class_4970.class_2250.field_10656));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset varies with pos, so each cell gets a differently shifted box: method_1096
		// adds it to both corners of the 2–14 by 0–16 by 2–14 box.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0)
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Returns the same 100 given to the super constructor as the stew effect duration, so changing
	 * only one makes the two disagree.
	 */
	@Override
	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot table result is used as is. Only an empty one falls back to a single
		// HAZARDOUS_HYPHAE_BOTTOM.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM));
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Stays true when the view is not a class_1936, so placement is then allowed without
		// running the procedure; groundState is never read.
		boolean additionalCondition = true;
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			// y is raised by one, back to the hyphae's own cell, because method_9558 passes the
			// block below.
			int y = pos.method_10264() + 1;
			int z = pos.method_10260();
			// Example: a plant at (5, 64, 5) arrives here as (5, 63, 5), and the procedure is
			// asked about (5, 64, 5).
			additionalCondition = HazardousHyphaeAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z);
		}
		return additionalCondition;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// method_9695 adds one back to this y, so both methods must keep the same one-block step.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Reads HAZARDOUS_HYPHAE at call time, so it must run after that field holds the registered
	 * block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE, class_1921.method_23579());
	}
}
