/*
 * Final bush stage: a class_2356 with the same ground test as the other plants and no tick
 * override. Its use handler calls EtherealBushStage3OnRightClickProcedure, and the class also
 * carries a biome predicate for two biome keys.
 */
package net.mcreator.garnishedadditions.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.procedures.EtherealBushStage3OnRightClickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The grown ethereal bush. It no longer ticks, stands on rooted end stone or end stone, and is
 * picked when used.
 */
public class EtherealBushStage3Block extends class_2356 {
	/**
	 * Fabric biome selector that matches biomes keyed end_highlands or end_midlands in registry
	 * class_7924.field_41236. The ids carry no namespace. EtherealGrowthBlock defines an identical
	 * predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands"))});

	/**
	 * Same property chain as the ticking stages, except that method_9640() is left out.
	 */
	public EtherealBushStage3Block() {
		super(class_1294.field_5904, 100,
				class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)
						.method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10656));
	}

	/**
	 * Duplicated from EtherealBushBlock because this class extends class_2356 directly and
	 * inherits nothing from it. A change to the allowed ground has to be made in all three plant
	 * classes.
	 */
	@Override
	protected boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_26204() == GarnishedAdditionsModBlocks.ROOTED_END_STONE || groundState.method_26204() == class_2246.field_10471;
	}

	/**
	 * Only the world and coordinates go to the procedure, not the player or the hand. The parent's
	 * result is ignored, and class_1269.field_5812 is always returned.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		EtherealBushStage3OnRightClickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	/**
	 * Kept separate from EtherealBushBlock.clientInit, which covers stages 0 to 2 only.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_3, class_1921.method_23579());
	}
}
