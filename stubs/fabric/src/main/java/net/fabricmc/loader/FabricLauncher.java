package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric Loader. It runs the main, then the client entrypoints that each
 * fabric.mod.json names, once a JVM, and reads back what they registered.
 */
public class FabricLauncher {
	/** The game's biomes. */
	public static final List<String> BIOMES = List.of(("the_void plains sunflower_plains snowy_plains ice_spikes desert swamp mangrove_swamp forest "
			+ "flower_forest birch_forest dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga "
			+ "savanna savanna_plateau windswept_hills windswept_gravelly_hills windswept_forest windswept_savanna jungle sparse_jungle "
			+ "bamboo_jungle badlands eroded_badlands wooded_badlands meadow cherry_grove grove snowy_slopes frozen_peaks jagged_peaks "
			+ "stony_peaks river frozen_river beach snowy_beach stony_shore warm_ocean lukewarm_ocean deep_lukewarm_ocean ocean deep_ocean "
			+ "cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean mushroom_fields dripstone_caves lush_caves deep_dark nether_wastes "
			+ "warped_forest crimson_forest soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens").split(" "));
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<JsonObject> entrypoints = new ArrayList<>();
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json")))
				try (InputStream in = url.openStream()) {
					entrypoints.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints"));
				}
			for (JsonObject mod : entrypoints)
				for (Object entrypoint : create(mod, "main"))
					((ModInitializer) entrypoint).onInitialize();
			// Client entrypoints always run after all main ones here, while Fabric Loader runs
			// them only in a client environment.
			for (JsonObject mod : entrypoints)
				for (Object entrypoint : create(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Object> create(JsonObject entrypoints, String side) {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement name : entrypoints.getAsJsonArray(side))
				try {
					// Each entry must be a class name string with a public no-argument constructor
					// here; Fabric Loader also accepts entry objects with an adapter and value,
					// and static field or method references.
					created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		return created;
	}

	/**
	 * The stacks a creative tab lists, in the order its entries listeners add them.
	 */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/**
	 * The biomes a selector takes.
	 */
	public static List<class_2960> biomes(Predicate<BiomeSelectionContext> selector) {
		return BIOMES.stream().map(class_2960::new).filter(id -> selector.test(() -> class_5321.method_29179(class_7924.field_41236, id))).toList();
	}

	/**
	 * A world-gen data file, as the game reads it from the mods' data folders.
	 */
	public static JsonObject worldgen(String folder, class_2960 id) throws IOException {
		String path = "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("missing " + path);
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static <T> void print(String kind, class_2378<T> registry) {
		for (T entry : registry)
			if (!registry.method_10221(entry).method_12836().equals("minecraft"))
				System.out.println(kind + " " + registry.method_10221(entry) + " " + entry.getClass().getName());
	}

	public static void main(String[] args) throws IOException {
		load();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("feature", class_7923.field_41144);
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			System.out.println("tab " + id + " title " + tab.method_7737().method_10851() + " icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 stack : entries(class_5321.method_29179(class_7924.field_44688, id)))
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			class_2960 placed = added.placedFeature().method_29177();
			class_2960 configured = new class_2960(worldgen("placed_feature", placed).get("feature").getAsString());
			class_2960 type = new class_2960(worldgen("configured_feature", configured).get("type").getAsString());
			if (class_7923.field_41144.method_10223(type) == null)
				throw new IOException("unknown feature type " + type + " in " + configured);
			System.out.println("placed feature " + placed + " (" + type + ", " + added.step() + ") in " + biomes(added.selector()));
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer));
	}
}
