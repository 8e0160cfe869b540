/*
 * Checks what loading the mod leaves behind: registry ids for every public field of the blocks and
 * items holders, the creative tab's contents and order, the four biome feature additions with
 * their data files, nutium tool and armor values, and client render layers. FabricLauncher.load()
 * fills everything once before the tests, which only read the shared state, so their order does
 * not matter.
 */
package net.mcreator.garnishedadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.FabricLauncher;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class GarnishedAdditionsModTest {
	@BeforeAll
	static void start() {
		FabricLauncher.load();
	}

	/**
	 * Reads each public static field of holder and requires its registry id to be
	 * garnished_additions plus the lowercased field name, e.g. field NUTIUM_SWORD must map to
	 * garnished_additions:nutium_sword; returns the field count so callers can pin the total.
	 */
	private static <T> int checkIds(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			@SuppressWarnings("unchecked")
			T entry = (T) field.get(null);
			assertEquals(new class_2960("garnished_additions", field.getName().toLowerCase()), registry.method_10221(entry));
		}
		return holder.getFields().length;
	}

	@Test
	void mainEntrypointRegistersBlocksItemsAndFeatures() throws IllegalAccessException {
		// 32 block fields and 146 item fields; adding or removing a registered constant means
		// updating these counts.
		assertEquals(32, checkIds(GarnishedAdditionsModBlocks.class, class_7923.field_41175));
		assertEquals(146, checkIds(GarnishedAdditionsModItems.class, class_7923.field_41178));
		// Scans the whole item registry, vanilla included, so every class_1747 item must share its
		// id with the block it returns.
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem)
				assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.method_7711()));
		// Only presence is checked here; where these features generate is covered by the biome
		// test.
		for (String feature : List.of("ethereal_growth", "hazardous_hyphae_bottom", "lethal_liana_bottom", "ethereal_bush_stage_3"))
			assertTrue(class_7923.field_41144.method_10223(new class_2960("garnished_additions", feature)) != null);
	}

	@Test
	void tabListsEachItemOnceInListenerOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("garnished_additions", "garnished_additions"));
		assertEquals("item_group.garnished_additions.garnished_additions", tab.method_7737().method_10851());
		assertSame(GarnishedAdditionsModItems.MELTED_CINDER_FLOUR_NUT_MIX, tab.method_7747().method_7909());
		// These twelve mod ids are registered items the tab must not list; any other mod item must
		// appear.
		Set<String> unlisted = Set.of("ethereal_cake_1", "ethereal_cake_2", "ethereal_cake_3", "ethereal_cake_4", "ethereal_cake_5", "ethereal_cake_6",
				"ethereal_bush_stage_0", "ethereal_bush_stage_1", "ethereal_bush_stage_2", "ethereal_bush_stage_3", "hazardous_hyphae", "lethal_liana");
		List<class_1792> expected = new ArrayList<>();
		// Builds the expected list in registry iteration order, so the tab's listeners must fire
		// in the order the items were created, each exactly once.
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			if (id.method_12836().equals("garnished_additions") && !unlisted.contains(id.method_12832()))
				expected.add(item);
		}
		assertEquals(expected, FabricLauncher.entries(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void featuresGoToTheirBiomesWithDataFiles() throws IOException {
		Map<String, List<String>> biomes = Map.of("ethereal_growth", List.of("end_highlands", "end_midlands"), "hazardous_hyphae_bottom",
				List.of("soul_sand_valley"), "lethal_liana_bottom", List.of("basalt_deltas"), "ethereal_bush_stage_3", List.of("end_highlands", "end_midlands"));
		// Exactly four additions, each keyed by its placed feature path into the biome map; an
		// unknown path makes biomes.get return null and the test fail.
		assertEquals(4, BiomeModifications.ADDED.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			class_2960 id = added.placedFeature().method_29177();
			assertEquals(class_2893.class_2895.field_13178, added.step());
			// Plain names such as end_highlands become minecraft-namespace identifiers through
			// class_2960::new.
			assertEquals(biomes.get(id.method_12832()).stream().map(class_2960::new).toList(), FabricLauncher.biomes(added.selector()));
			// Follows the data files: the placed feature names a configured feature, whose type
			// must be the placed feature's own id, e.g. garnished_additions:ethereal_growth at
			// both ends.
			String configured = FabricLauncher.worldgen("placed_feature", id).get("feature").getAsString();
			assertEquals(id.toString(), FabricLauncher.worldgen("configured_feature", new class_2960(configured)).get("type").getAsString());
		}
	}

	@Test
	void nutiumGearCarriesTheNutiumMaterial() {
		class_1832 tool = ((class_1831) GarnishedAdditionsModItems.NUTIUM_SWORD).method_8022();
		assertEquals(3072, GarnishedAdditionsModItems.NUTIUM_SWORD.method_7841());
		assertEquals(10f, tool.method_8027());
		assertEquals(6f, tool.method_8028());
		assertTrue(tool.method_8023().test(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT)));
		class_1741 armor = ((class_1738) GarnishedAdditionsModItems.NUTIUM_CHESTPLATE).method_7686();
		assertEquals(640, GarnishedAdditionsModItems.NUTIUM_CHESTPLATE.method_7841());
		assertEquals(440, GarnishedAdditionsModItems.NUTIUM_HELMET.method_7841());
		// Protection values are compared in class_1738.class_8051 declaration order.
		assertEquals(List.of(4, 9, 7, 4), List.of(class_1738.class_8051.values()).stream().map(armor::method_48403).toList());
		assertEquals(3f, armor.method_7700());
		assertEquals(0.2f, armor.method_24355());
		assertTrue(armor.method_7695().test(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT)));
	}

	@Test
	void clientEntrypointSetsCutoutOnPlants() {
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(GarnishedAdditionsModBlocks.LETHAL_LIANA));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_2));
		// Nine blocks carry a render layer in total, and the leaves are not among them.
		assertEquals(9, BlockRenderLayerMap.INSTANCE.layers.size());
		assertNull(BlockRenderLayerMap.INSTANCE.layers.get(GarnishedAdditionsModBlocks.ETHEREAL_LEAVES));
	}
}
