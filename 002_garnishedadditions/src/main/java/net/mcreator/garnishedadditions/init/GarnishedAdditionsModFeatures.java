/*
 * Registers four block features and attaches each one to the biomes picked by its block's
 * GENERATE_BIOMES predicate. load calls register once per id. register puts a new feature into
 * class_7923.field_41144 under garnished_additions:<name>, then asks BiomeModifications to add the
 * class_7924.field_41245 entry that has the same id.
 */
package net.mcreator.garnishedadditions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.garnishedadditions.block.EtherealBushStage3Block;
import net.mcreator.garnishedadditions.block.EtherealGrowthBlock;
import net.mcreator.garnishedadditions.block.HazardousHyphaeBottomBlock;
import net.mcreator.garnishedadditions.block.LethalLianaBottomBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GarnishedAdditionsModFeatures {
	public static void load() {
		// Each call builds its own class_4628 from the same class_4638.field_24902 argument and
		// uses the same generation step, class_2893.class_2895.field_13178.
		register("ethereal_growth", new class_4628(class_4638.field_24902),
				EtherealGrowthBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("hazardous_hyphae_bottom", new class_4628(class_4638.field_24902),
				HazardousHyphaeBottomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("lethal_liana_bottom", new class_4628(class_4638.field_24902),
				LethalLianaBottomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("ethereal_bush_stage_3", new class_4628(class_4638.field_24902),
				EtherealBushStage3Block.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Both ids are built from the same registryName, so the registered feature and the key
		// passed on below always share one id.
		class_2378.method_10230(class_7923.field_41144, new class_2960("garnished_additions", registryName), feature);
		// Only a key is passed here, naming an entry with that id in the class_7924.field_41245
		// registry.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("garnished_additions", registryName)));
	}
}
