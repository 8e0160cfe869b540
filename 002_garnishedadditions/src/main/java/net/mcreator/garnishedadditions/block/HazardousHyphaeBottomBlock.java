/*
 * Defines a class_2356 block whose placement and tick rules come from two procedure classes.
 * method_9558 reads the neighbour one step down and passes it to method_9695, which asks the
 * placement procedure about this block's own coordinates. method_9588 runs the parent tick and
 * then the tick procedure. GENERATE_BIOMES is read by GarnishedAdditionsModFeatures, and
 * clientInit sets the render layer on the client.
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
import net.mcreator.garnishedadditions.procedures.HazardousHyphaeBottomAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.garnishedadditions.procedures.HazardousHyphaeBottomUpdateTickProcedure;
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

public class HazardousHyphaeBottomBlock extends class_2356 {
	/**
	 * Matches only the soul_sand_valley biome key; the one-argument class_2960 constructor puts it
	 * in the default namespace, not in garnished_additions.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley"))});

	public HazardousHyphaeBottomBlock() {
		// Same effect and settings chain as LethalLianaBottomBlock, while LethalLianaBlock leaves
		// out method_9640 and uses 0.6F where this uses 0.8F.
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16008).method_9640()
						.method_9626(class_2498.field_11535).method_9618().method_23351(0.8F).method_23352(0.8F)
						.method_9634().method_49229(class_4970.class_2250.field_10656));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box runs from 2,10,2 to 14,16,14 on method_9541's 0-16 grid, so it covers only the
		// top six units, and it is then shifted by the per-position offset from method_26226.
		return method_9541(2.0, 10.0, 2.0, 14.0, 16.0, 14.0)
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// This is the same 100 that the constructor passes to the parent.
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The parent's drops take priority, and only an empty list falls back to one stack of this
		// block, so breaking it never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		boolean additionalCondition = true;
		// Defaults to true, so a world that is not a class_1936 allows placement without asking
		// the procedure.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			// method_9558 passes the position one below, so adding one gives back the block's own
			// y: a block at 64 is checked at 63+1=64.
			int y = pos.method_10264() + 1;
			int z = pos.method_10260();
			additionalCondition = HazardousHyphaeBottomAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z);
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
		// The parent tick logic runs first, then the procedure runs at the block's unchanged
		// coordinates.
		super.method_9588(blockstate, world, pos, random);
		HazardousHyphaeBottomUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only; HAZARDOUS_HYPHAE_BOTTOM must already hold this block when this is called, and
	 * server code must not call it.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM,
				class_1921.method_23579());
	}
}
