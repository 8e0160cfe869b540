/*
 * Registry holder for every block. load() builds each block, registers it under the
 * garnished_additions namespace and stores the result in a public static field. clientLoad() then
 * hands several of those fields to client render-layer setup. The fields stay null until load()
 * runs, so load() must finish before clientLoad() or before any block method that reads them, such
 * as the plant ground tests that compare against ROOTED_END_STONE.
 */
package net.mcreator.garnishedadditions.init;

import net.mcreator.garnishedadditions.block.EtherealBushBlock;
import net.mcreator.garnishedadditions.block.EtherealBushStage2Block;
import net.mcreator.garnishedadditions.block.EtherealBushStage3Block;
import net.mcreator.garnishedadditions.block.EtherealCakeBlock;
import net.mcreator.garnishedadditions.block.EtherealGrowthBlock;
import net.mcreator.garnishedadditions.block.HazardousHyphaeBlock;
import net.mcreator.garnishedadditions.block.HazardousHyphaeBottomBlock;
import net.mcreator.garnishedadditions.block.LethalLianaBlock;
import net.mcreator.garnishedadditions.block.LethalLianaBottomBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds every block of the mod. Each field stays null until load() assigns it.
 */
public class GarnishedAdditionsModBlocks {
	/**
	 * The fields are public, static and not final, so any code can reassign them; load() writes
	 * each one once.
	 */
	public static class_2248 NUTIUM_BLOCK;
	public static class_2248 ETHEREAL_GROWTH;
	public static class_2248 ETHEREAL_LOG;
	public static class_2248 ETHEREAL_WOOD;
	public static class_2248 STRIPPED_ETHEREAL_LOG;
	public static class_2248 STRIPPED_ETHEREAL_WOOD;
	public static class_2248 ETHEREAL_PLANKS;
	public static class_2248 ETHEREAL_STAIRS;
	public static class_2248 ETHEREAL_SLAB;
	public static class_2248 ETHEREAL_FENCE;
	public static class_2248 ETHEREAL_FENCE_GATE;
	public static class_2248 ETHEREAL_DOOR;
	public static class_2248 ETHEREAL_TRAPDOOR;
	public static class_2248 ETHEREAL_PRESSURE_PLATE;
	public static class_2248 ETHEREAL_BUTTON;
	public static class_2248 ETHEREAL_LEAVES;
	/**
	 * Read at call time by the ground tests of EtherealGrowthBlock, EtherealBushBlock and
	 * EtherealBushStage3Block.
	 */
	public static class_2248 ROOTED_END_STONE;
	public static class_2248 ETHEREAL_CAKE;
	/**
	 * HazardousHyphaeBlock drops this block as its fallback when its loot result is empty.
	 */
	public static class_2248 HAZARDOUS_HYPHAE_BOTTOM;
	public static class_2248 LETHAL_LIANA_BOTTOM;
	/**
	 * ETHEREAL_CAKE and these six fields all share EtherealCakeBlock and differ only in registry
	 * id.
	 */
	public static class_2248 ETHEREAL_CAKE_1;
	public static class_2248 ETHEREAL_CAKE_2;
	public static class_2248 ETHEREAL_CAKE_3;
	public static class_2248 ETHEREAL_CAKE_4;
	public static class_2248 ETHEREAL_CAKE_5;
	public static class_2248 ETHEREAL_CAKE_6;
	/**
	 * Stages 0 and 1 are plain EtherealBushBlock, stage 2 is its use-handling subclass, and stage
	 * 3 is a separate class with no tick hook.
	 */
	public static class_2248 ETHEREAL_BUSH_STAGE_0;
	public static class_2248 ETHEREAL_BUSH_STAGE_1;
	public static class_2248 ETHEREAL_BUSH_STAGE_2;
	public static class_2248 ETHEREAL_BUSH_STAGE_3;
	public static class_2248 HAZARDOUS_HYPHAE;
	public static class_2248 LETHAL_LIANA;

	/**
	 * Registration follows the field order, with one hard dependency. ETHEREAL_STAIRS reads
	 * ETHEREAL_PLANKS, so the planks line must stay above it, or the stairs line throws a
	 * NullPointerException.
	 */
	public static void load() {
		NUTIUM_BLOCK = register("nutium_block", new class_2248(class_4970.class_2251.method_9637()));
		ETHEREAL_GROWTH = register("ethereal_growth", new EtherealGrowthBlock());
		ETHEREAL_LOG = register("ethereal_log", new class_2465(class_4970.class_2251.method_9637()));
		ETHEREAL_WOOD = register("ethereal_wood", new class_2465(class_4970.class_2251.method_9637()));
		STRIPPED_ETHEREAL_LOG = register("stripped_ethereal_log", new class_2465(class_4970.class_2251.method_9637()));
		STRIPPED_ETHEREAL_WOOD = register("stripped_ethereal_wood", new class_2465(class_4970.class_2251.method_9637()));
		ETHEREAL_PLANKS = register("ethereal_planks", new class_2248(class_4970.class_2251.method_9637()));
		// The stairs take method_9564() of the already registered ETHEREAL_PLANKS as their first
		// argument.
		ETHEREAL_STAIRS = register("ethereal_stairs", new class_2510(ETHEREAL_PLANKS.method_9564(), class_4970.class_2251.method_9637()));
		ETHEREAL_SLAB = register("ethereal_slab", new class_2482(class_4970.class_2251.method_9637()));
		ETHEREAL_FENCE = register("ethereal_fence", new class_2354(class_4970.class_2251.method_9637()));
		ETHEREAL_FENCE_GATE = register("ethereal_fence_gate", new class_2349(class_4970.class_2251.method_9637(), class_4719.field_21676));
		// The door, trapdoor, pressure plate and button all pass the same class_8177.field_42823
		// value.
		ETHEREAL_DOOR = register("ethereal_door", new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823));
		ETHEREAL_TRAPDOOR = register("ethereal_trapdoor", new class_2533(class_4970.class_2251.method_9637(), class_8177.field_42823));
		ETHEREAL_PRESSURE_PLATE = register("ethereal_pressure_plate", new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(), class_8177.field_42823));
		ETHEREAL_BUTTON = register("ethereal_button", new class_2269(class_4970.class_2251.method_9637(), class_8177.field_42823, 30, true));
		ETHEREAL_LEAVES = register("ethereal_leaves", new class_2397(class_4970.class_2251.method_9637()));
		ROOTED_END_STONE = register("rooted_end_stone", new class_2248(class_4970.class_2251.method_9637()));
		ETHEREAL_CAKE = register("ethereal_cake", new EtherealCakeBlock());
		HAZARDOUS_HYPHAE_BOTTOM = register("hazardous_hyphae_bottom", new HazardousHyphaeBottomBlock());
		LETHAL_LIANA_BOTTOM = register("lethal_liana_bottom", new LethalLianaBottomBlock());
		// Seven separate EtherealCakeBlock objects, one instance per id, so each registry entry is
		// its own object.
		ETHEREAL_CAKE_1 = register("ethereal_cake_1", new EtherealCakeBlock());
		ETHEREAL_CAKE_2 = register("ethereal_cake_2", new EtherealCakeBlock());
		ETHEREAL_CAKE_3 = register("ethereal_cake_3", new EtherealCakeBlock());
		ETHEREAL_CAKE_4 = register("ethereal_cake_4", new EtherealCakeBlock());
		ETHEREAL_CAKE_5 = register("ethereal_cake_5", new EtherealCakeBlock());
		ETHEREAL_CAKE_6 = register("ethereal_cake_6", new EtherealCakeBlock());
		// Both early bush stages are plain EtherealBushBlock instances, so they share one tick
		// procedure and one render setup.
		ETHEREAL_BUSH_STAGE_0 = register("ethereal_bush_stage_0", new EtherealBushBlock());
		ETHEREAL_BUSH_STAGE_1 = register("ethereal_bush_stage_1", new EtherealBushBlock());
		ETHEREAL_BUSH_STAGE_2 = register("ethereal_bush_stage_2", new EtherealBushStage2Block());
		ETHEREAL_BUSH_STAGE_3 = register("ethereal_bush_stage_3", new EtherealBushStage3Block());
		HAZARDOUS_HYPHAE = register("hazardous_hyphae", new HazardousHyphaeBlock());
		LETHAL_LIANA = register("lethal_liana", new LethalLianaBlock());
	}

	/**
	 * Seven clientInit calls cover the plant blocks. EtherealBushBlock.clientInit handles bush
	 * stages 0 to 2, and the stage 3 class handles its own. Logs, wood, cakes and the other plain
	 * blocks get no entry here. The shown clientInit methods read fields set by load(), so they
	 * would pass null if load() had not run.
	 */
	public static void clientLoad() {
		EtherealGrowthBlock.clientInit();
		HazardousHyphaeBottomBlock.clientInit();
		LethalLianaBottomBlock.clientInit();
		EtherealBushBlock.clientInit();
		EtherealBushStage3Block.clientInit();
		HazardousHyphaeBlock.clientInit();
		LethalLianaBlock.clientInit();
	}

	/**
	 * Builds the id from the garnished_additions namespace and the given path, then registers the
	 * block in class_7923.field_41175. The caller's field receives whatever method_10230 returns.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("garnished_additions", registryName), block);
	}
}
