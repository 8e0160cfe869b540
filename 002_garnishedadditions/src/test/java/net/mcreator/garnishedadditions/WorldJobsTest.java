/*
 * Exercises the mod's gameplay in a server world: eating, planting and ripening ethereal bushes,
 * growing trees, stripping, shearing, eating cake and growing hanging plants. Helpers build a
 * player with a game mode and hand items, right-click a block, random-tick a spot, set and read
 * blocks, and collect drops. Each test sets blocks, acts through use, eat or randomTick, then
 * checks blocks, stacks, durability or hunger.
 */
package net.mcreator.garnishedadditions;

import static net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.FabricLauncher;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3499;
import net.minecraft.class_3965;
import net.minecraft.class_8567;

/**
 * The mod's jobs in a stand-in server world, each driven by the host's own action.
 */
class WorldJobsTest {
	/**
	 * Every job works around this spot; below() measures down from its y of 64.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * JUnit creates a fresh test instance per method by default, so each test starts with an empty
	 * world instead of inheriting blocks or drops.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		FabricLauncher.load();
	}

	/**
	 * Survival unless creative is set; main fills the hand use() acts with and off fills the other
	 * hand, which some tests check is left alone or used instead.
	 */
	private class_3222 player(boolean creative, class_1799 main, class_1799 off) {
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "player"));
		player.field_13974.method_30118(creative ? class_1934.field_9220 : class_1934.field_9215);
		player.method_6122(class_1268.field_5808, main);
		player.method_6122(class_1268.field_5810, off);
		return player;
	}

	/**
	 * A count of 0 with field_8162, as the picking and cake tests pass, gives a player with
	 * nothing usable in hand.
	 */
	private class_3222 holding(class_1792 item, int count) {
		return player(false, new class_1799(item, count), class_1799.field_8037);
	}

	/**
	 * Right-clicks the top face of pos at its lowest corner with the main-hand stack; the off-hand
	 * axe and bone meal cases rely on the interaction manager giving the other hand its turn.
	 */
	private void use(class_3222 player, class_2338 pos) {
		player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false));
	}

	/**
	 * Blocks that take no random ticks are left untouched.
	 */
	private void randomTick(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204().method_9542(state))
			state.method_26204().method_9514(state, world, pos, world.field_9229);
	}

	/**
	 * Flag 3 both updates neighbours and notifies listeners, as a normal placement would.
	 */
	private void set(class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
	}

	private class_2248 at(class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	/**
	 * Casts every entity, so only item entities may exist in the world; drops are never cleared
	 * within a test, and tests index them expecting earlier drops first.
	 */
	private List<class_1799> drops() {
		return world.entities.stream().map(entity -> ((class_1542) entity).method_6983()).toList();
	}

	/**
	 * Ticks 40 times, more than the 32 ticks a normal food takes, so one item is finished.
	 */
	private void eat(class_3222 player) {
		player.method_6019(class_1268.field_5808);
		for (int tick = 0; tick < 40; tick++)
			player.method_5773();
	}

	@Test
	void foodFillsHungerAndGivesBackItsContainer() {
		// Hunger starts at 10 with no saturation so both can be seen filled: 20 hunger and 12
		// saturation after one of two items.
		class_3222 player = holding(GarnishedAdditionsModItems.COOKED_STRIDER, 2);
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		eat(player);
		assertEquals(20, player.method_7344().method_7586());
		assertEquals(12f, player.method_7344().method_7589(), 0.001f);
		assertEquals(1, player.method_6047().method_7947());

		player = holding(GarnishedAdditionsModItems.PIGLIN_STEW, 1);
		eat(player);
		assertSame(class_1802.field_8428, player.method_6047().method_7909());

		// With one cocktail left in slot 0, the returned field_8469 container lands in the next
		// free slot, 1.
		player = holding(GarnishedAdditionsModItems.ETHEREAL_COCKTAIL, 2);
		eat(player);
		assertSame(class_1802.field_8469, player.method_31548().field_7547.get(1).method_7909());
		assertEquals(class_1839.field_8946, GarnishedAdditionsModItems.ETHEREAL_COCKTAIL.method_7853(player.method_6047()));
		assertEquals(class_1839.field_8946, GarnishedAdditionsModItems.BOTTLE_OF_ETHEREAL_SAP.method_7853(player.method_6047()));

		// For these four, eating is checked only by the stack falling from 2 to 1.
		for (class_1792 food : List.of(GarnishedAdditionsModItems.BOTTLE_OF_ETHEREAL_SAP, GarnishedAdditionsModItems.HONEY_ROASTED_PECAN,
				GarnishedAdditionsModItems.HONEY_ROASTED_PISTACHIO, GarnishedAdditionsModItems.MELTED_CINDER_FLOUR_NUT_MIX)) {
			player = holding(food, 2);
			eat(player);
			assertEquals(1, player.method_6047().method_7947(), food.toString());
		}
	}

	@Test
	void foodRulesForFullInventoriesAndCreativePlayers() {
		// Slot 0 holds the noodles and slots 1 to 35 are filled, so the container has no room and
		// must be the first dropped stack.
		class_3222 player = holding(GarnishedAdditionsModItems.BLAZE_NOODLES, 2);
		for (int slot = 1; slot < 36; slot++)
			player.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8868));
		eat(player);
		assertSame(class_1802.field_8428, drops().get(0).method_7909());

		// In creative the stew is neither consumed nor replaced and no container is added
		// anywhere, which is TravelersStewItem's creative branch.
		player = player(true, new class_1799(GarnishedAdditionsModItems.TRAVELERS_STEW), class_1799.field_8037);
		eat(player);
		assertSame(GarnishedAdditionsModItems.TRAVELERS_STEW, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
		assertTrue(player.method_31548().field_7547.stream().skip(1).allMatch(class_1799::method_7960));
	}

	@Test
	void berriesPlantABushOnEndStone() {
		// Planting uses one berry and puts stage 0 above the clicked face; stage 3 must also be
		// allowed on field_10471, the block that shears leave behind.
		class_3222 player = holding(GarnishedAdditionsModItems.ETHEREAL_BERRIES, 3);
		set(POS, ROOTED_END_STONE);
		use(player, POS);
		assertSame(ETHEREAL_BUSH_STAGE_0, at(POS.method_10084()));
		assertEquals(2, player.method_6047().method_7947());
		assertTrue(ETHEREAL_BUSH_STAGE_0.method_9558(ETHEREAL_BUSH_STAGE_0.method_9564(), world, POS.method_10084()));
		set(POS, class_2246.field_10471);
		assertTrue(ETHEREAL_BUSH_STAGE_3.method_9558(ETHEREAL_BUSH_STAGE_3.method_9564(), world, POS.method_10084()));
	}

	@Test
	void berriesPlantNothingElsewhere() {
		// Two refusals: first the space above field_10471 holds a nutium block, then the click
		// hits the face under the planks so the target space is the planks themselves; the berry
		// count stays 3.
		class_3222 player = holding(GarnishedAdditionsModItems.ETHEREAL_BERRIES, 3);
		set(POS, class_2246.field_10471);
		set(POS.method_10084(), NUTIUM_BLOCK);
		use(player, POS);
		set(POS, ETHEREAL_PLANKS);
		use(player, POS.method_10074());
		assertSame(NUTIUM_BLOCK, at(POS.method_10084()));
		assertSame(ETHEREAL_PLANKS, at(POS));
		assertEquals(3, player.method_6047().method_7947());
		assertFalse(ETHEREAL_GROWTH.method_9558(ETHEREAL_GROWTH.method_9564(), world, POS.method_10084()));
	}

	@Test
	void bushGrowsOneStageAtATimeToStage3() {
		set(POS, ETHEREAL_BUSH_STAGE_0);
		// Records each distinct block seen, so a skipped or reverted stage shows up in the list;
		// 300 ticks give growth room to reach stage 3.
		List<class_2248> stages = new ArrayList<>(List.of(ETHEREAL_BUSH_STAGE_0));
		for (int tick = 0; tick < 300; tick++) {
			randomTick(POS);
			if (at(POS) != stages.get(stages.size() - 1))
				stages.add(at(POS));
		}
		assertEquals(List.of(ETHEREAL_BUSH_STAGE_0, ETHEREAL_BUSH_STAGE_1, ETHEREAL_BUSH_STAGE_2, ETHEREAL_BUSH_STAGE_3), stages);
	}

	@Test
	void pickingABushDropsBerriesAndResetsIt() {
		set(POS, ETHEREAL_BUSH_STAGE_2);
		// Stage 2 yields 2 drops and stage 3 yields 4 more, 6 counted because drops() keeps the
		// earlier ones; both reset to stage 1.
		use(holding(class_1802.field_8162, 0), POS);
		assertEquals(2, drops().size());
		assertSame(ETHEREAL_BUSH_STAGE_1, at(POS));
		set(POS, ETHEREAL_BUSH_STAGE_3);
		use(holding(class_1802.field_8162, 0), POS);
		assertEquals(6, drops().size());
		assertTrue(drops().stream().allMatch(stack -> stack.method_7909() == GarnishedAdditionsModItems.ETHEREAL_BERRIES && stack.method_7947() == 1));
		assertSame(ETHEREAL_BUSH_STAGE_1, at(POS));
	}

	@Test
	void boneMealRipensAYoungBush() {
		// Bone meal takes stage 0 straight to stage 2 and uses one of five in survival; in
		// creative, from the off hand, the count stays 5.
		class_3222 survival = holding(class_1802.field_8324, 5);
		set(POS, ETHEREAL_BUSH_STAGE_0);
		use(survival, POS);
		assertSame(ETHEREAL_BUSH_STAGE_2, at(POS));
		assertEquals(4, survival.method_6047().method_7947());
		class_3222 creative = player(true, class_1799.field_8037, new class_1799(class_1802.field_8324, 5));
		set(POS, ETHEREAL_BUSH_STAGE_1);
		use(creative, POS);
		assertSame(ETHEREAL_BUSH_STAGE_2, at(POS));
		assertEquals(5, creative.method_6079().method_7947());
	}

	@Test
	void etherealGrowthBecomesATreeOneTimeInThree() {
		// Accepted results as x, z, rotation name and mirror name of each template placement.
		Set<String> branches = Set.of("-5 -3 field_11467 field_11302", "3 -5 field_11463 field_11302", "-3 5 field_11465 field_11302", "5 3 field_11464 field_11302",
				"5 -3 field_11467 field_11301", "3 5 field_11463 field_11301", "-3 -5 field_11465 field_11301", "-5 3 field_11464 field_11301");
		class_3499 tree = world.method_14183().method_15091(new class_2960("garnished_additions", "ethereal_tree"));
		class_3222 player = holding(class_1802.field_8324, 100);
		int grown = 0;
		// Even attempts use bone meal, odd ones a random tick; 75 uses leave 100 − 75 = 25 in
		// hand, so each use costs one whether or not a tree grows.
		for (int attempt = 0; attempt < 150; attempt++) {
			set(POS, ETHEREAL_GROWTH);
			if (attempt % 2 == 0)
				use(player, POS);
			else
				randomTick(POS);
			// A grown attempt turns the spot to air and places one template copy, so grown must
			// equal the placement count; 20 to 90 of 150 brackets a one-in-three chance, and every
			// copy sits at y 63.
			grown += at(POS) == class_2246.field_10124 ? 1 : 0;
			assertTrue(at(POS) == class_2246.field_10124 || at(POS) == ETHEREAL_GROWTH);
		}
		assertEquals(25, player.method_6047().method_7947());
		assertEquals(grown, tree.placements.size());
		assertTrue(grown > 20 && grown < 90, "grown " + grown);
		Set<String> placed = new HashSet<>();
		for (class_3499.Placement placement : tree.placements) {
			assertEquals(63, placement.pos().method_10264());
			placed.add(placement.pos().method_10263() + " " + placement.pos().method_10260() + " " + placement.rotation() + " " + placement.mirror());
		}
		assertTrue(branches.containsAll(placed), placed.toString());
	}

	@Test
	void axeStripsLogsAndWood() {
		// One strip costs the axe one durability; below, with field_8868 in the main hand, the
		// off-hand axe does the job and only it is worn.
		class_3222 player = holding(GarnishedAdditionsModItems.NUTIUM_AXE, 1);
		set(POS, ETHEREAL_LOG);
		use(player, POS);
		assertSame(STRIPPED_ETHEREAL_LOG, at(POS));
		assertEquals(1, player.method_6047().method_7919());
		player = player(false, new class_1799(class_1802.field_8868), new class_1799(GarnishedAdditionsModItems.NUTIUM_AXE));
		set(POS, ETHEREAL_WOOD);
		use(player, POS);
		assertSame(STRIPPED_ETHEREAL_WOOD, at(POS));
		assertEquals(1, player.method_6079().method_7919());
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void strippingRules() {
		// Two axes: planks do not strip, and a log strip wears only the main-hand axe, so one hand
		// acts per click.
		class_3222 player = player(false, new class_1799(GarnishedAdditionsModItems.NUTIUM_AXE), new class_1799(GarnishedAdditionsModItems.NUTIUM_AXE));
		set(POS, ETHEREAL_PLANKS);
		use(player, POS);
		assertSame(ETHEREAL_PLANKS, at(POS));
		set(POS, ETHEREAL_LOG);
		use(player, POS);
		assertEquals(1, player.method_6047().method_7919());
		assertEquals(0, player.method_6079().method_7919());
		// 3071 plus the strip's one point reaches 3072, at which the axe breaks and the hand
		// empties.
		player.method_6047().method_7974(3071);
		set(POS, ETHEREAL_LOG);
		use(player, POS);
		assertTrue(player.method_6047().method_7960());
		// Creative stripping changes the block but leaves durability at 0.
		class_3222 creative = player(true, new class_1799(GarnishedAdditionsModItems.NUTIUM_AXE), class_1799.field_8037);
		set(POS, ETHEREAL_WOOD);
		use(creative, POS);
		assertSame(STRIPPED_ETHEREAL_WOOD, at(POS));
		assertEquals(0, creative.method_6047().method_7919());
	}

	@Test
	void shearsCutLeavesAndRoots() {
		// Each cut wears the shears by one, 2 in total, and drops() index 0 and 1 follow the order
		// of the two cuts.
		class_3222 player = holding(class_1802.field_8868, 1);
		set(POS, ETHEREAL_LEAVES);
		use(player, POS);
		assertSame(class_2246.field_10124, at(POS));
		assertSame(GarnishedAdditionsModItems.ETHEREAL_LEAF, drops().get(0).method_7909());
		set(POS, ROOTED_END_STONE);
		use(player, POS);
		assertSame(class_2246.field_10471, at(POS));
		assertSame(GarnishedAdditionsModItems.ETHEREAL_ROOTS, drops().get(1).method_7909());
		assertEquals(2, player.method_6047().method_7919());
	}

	@Test
	void cakeFeedsAndMovesOnAStage() {
		// An empty-handed player at hunger 10 gains 3 from one bite, reaching 13, and the cake
		// moves on to its next stage block.
		class_3222 player = holding(class_1802.field_8162, 0);
		player.method_7344().method_7580(10);
		set(POS, ETHEREAL_CAKE);
		use(player, POS);
		assertEquals(13, player.method_7344().method_7586());
		assertEquals(15f, player.method_7344().method_7589());
		assertSame(ETHEREAL_CAKE_1, at(POS));
		set(POS, ETHEREAL_CAKE_6);
		use(player, POS);
		assertSame(class_2246.field_10124, at(POS));
		player.method_7344().method_7580(20);
		set(POS, ETHEREAL_CAKE_2);
		use(player, POS);
		assertEquals(20, player.method_7344().method_7586());
		assertSame(ETHEREAL_CAKE_2, at(POS));
	}

	/**
	 * below(0) is POS itself; below(n) is n blocks lower in the same column.
	 */
	private class_2338 below(int blocks) {
		return new class_2338(0, 64 - blocks, 0);
	}

	/**
	 * Shared check for both hanging plants: ceiling above POS, bottom as the growing tip and plant
	 * as the body left behind it.
	 */
	private void hangingPlant(class_2248 ceiling, class_2248 plant, class_2248 bottom) {
		set(POS.method_10084(), ceiling);
		// The tip may hang directly under the ceiling but not two blocks down with only air above.
		assertTrue(bottom.method_9558(bottom.method_9564(), world, POS));
		assertFalse(bottom.method_9558(bottom.method_9564(), world, below(2)));
		set(POS, bottom);
		// Stops as soon as growth happens, within 200 ticks, after which POS is body and the tip
		// sits one lower.
		for (int tick = 0; tick < 200 && at(POS) == bottom; tick++)
			randomTick(POS);
		assertSame(plant, at(POS));
		assertSame(bottom, at(below(1)));
		set(below(5), class_2246.field_10471);
		use(holding(class_1802.field_8324, 1), below(1));
		assertEquals(List.of(plant, plant, bottom), List.of(at(below(1)), at(below(2)), at(below(3))));
		use(holding(class_1802.field_8324, 1), below(3));
		assertEquals(List.of(plant, bottom), List.of(at(below(3)), at(below(4))));
		use(holding(class_1802.field_8324, 1), below(4));
		assertSame(bottom, at(below(4)));
		// Breaking either the body or the tip yields the tip's item.
		assertEquals(List.of(bottom.method_8389()), plant.method_9560(plant.method_9564(), new class_8567.class_8568(world)).stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(bottom.method_8389()), bottom.method_9560(bottom.method_9564(), new class_8567.class_8568(world)).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void hyphaeHangsBelowSoulSandAndGrowsDown() {
		hangingPlant(class_2246.field_10114, HAZARDOUS_HYPHAE, HAZARDOUS_HYPHAE_BOTTOM);
	}

	@Test
	void lianaHangsBelowBasaltAndGrowsDown() {
		hangingPlant(class_2246.field_22091, LETHAL_LIANA, LETHAL_LIANA_BOTTOM);
	}

	@Test
	void hangingGrowthStopsTwentyBelowItsTop() {
		// Each row is ceiling, body, tip; both kinds reuse the same column of this world.
		for (class_2248[] kind : new class_2248[][] { { class_2246.field_10114, HAZARDOUS_HYPHAE, HAZARDOUS_HYPHAE_BOTTOM },
				{ class_2246.field_22091, LETHAL_LIANA, LETHAL_LIANA_BOTTOM } }) {
			set(POS.method_10084(), kind[0]);
			// Body from below(0) to below(19) and tip at below(20) make 21 hanging blocks, after
			// which 100 random ticks must not add one at below(21).
			for (int y = 0; y < 20; y++)
				set(below(y), kind[1]);
			set(below(20), kind[2]);
			for (int tick = 0; tick < 100; tick++)
				randomTick(below(20));
			assertSame(kind[2], at(below(20)));
			assertSame(class_2246.field_10124, at(below(21)));
		}
	}
}
