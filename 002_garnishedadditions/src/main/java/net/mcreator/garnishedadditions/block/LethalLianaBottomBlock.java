/*
 * Defines a class_2356 block laid out like HazardousHyphaeBottomBlock but tied to the
 * basalt_deltas biome and to its own procedures. method_9558 reads the neighbour one step down,
 * and method_9695 asks LethalLianaBottomAdditionalPlacinggrowthConditionProcedure about this
 * block's coordinates. method_9588 runs the parent tick and then
 * LethalLianaBottomUpdateTickProcedure. GarnishedAdditionsModFeatures uses GENERATE_BIOMES under
 * the lethal_liana_bottom id.
 */
package net.mcreator.garnishedadditions.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.procedures.LethalLianaBottomAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.garnishedadditions.procedures.LethalLianaBottomUpdateTickProcedure;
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class LethalLianaBottomBlock extends class_2356 {
	/**
	 * Selects only the basalt_deltas biome key, in the default namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas"))});

	public LethalLianaBottomBlock() {
		// Same effect and settings chain as HazardousHyphaeBottomBlock; LethalLianaBlock differs
		// in its effect, in leaving out method_9640 and in its 0.6F values.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16008).method_9640()
						.method_9626(class_2498.field_11535).method_9618().method_23351(0.8F).method_23352(0.8F)
						.method_9634().method_49229(class_4970.class_2250.field_10656));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box runs from 2,4,2 to 14,16,14 on the 0-16 grid, which makes it twelve units tall
		// against the hazardous hyphae bottom's six, and it is then shifted by the per-position
		// offset.
		return method_9541(2.0, 4.0, 2.0, 14.0, 16.0, 14.0)
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Matches the 100 passed to the parent constructor.
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Falls back to one stack of this block only when the parent returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		boolean additionalCondition = true;
		// Outside a class_1936 world the default of true stands and the procedure is never
		// consulted.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			// Undoes the step down from method_9558: a block at y=70 is looked up at 69, and the
			// procedure is called with 69+1=70.
			int y = pos.method_10264() + 1;
			int z = pos.method_10260();
			additionalCondition = LethalLianaBottomAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z);
		}
		return additionalCondition;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent tick runs first, then the procedure runs with the block's unchanged
		// coordinates.
		super.method_9588(blockstate, world, pos, random);
		LethalLianaBottomUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only: binds LETHAL_LIANA_BOTTOM to the class_1921.method_23579 layer, and needs that
	 * field to be set already.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM,
				class_1921.method_23579());
	}
}
