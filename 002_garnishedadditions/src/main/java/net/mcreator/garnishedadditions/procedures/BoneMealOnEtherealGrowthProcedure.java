/*
 * Registers a block-use listener that makes bone meal on an ethereal growth run one step of
 * EtherealGrowthUpdateTickProcedure at that block. Creating an instance is what hooks the listener
 * in. Each accepted use is passed to execute with the clicked position and the player. execute
 * tries the main hand and then the off hand, and the bone meal and the block are checked together
 * in each branch. A match swings the hand, takes one bone meal from survival players, plays the
 * bone meal sound and then delegates.
 */
package net.mcreator.garnishedadditions.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BoneMealOnEtherealGrowthProcedure {
	
	public BoneMealOnEtherealGrowthProcedure() {
		// Run on every block use with the player's active hand
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the invocation for the active hand goes on, so one click does not run execute
			// once per hand.
			if (hand != player.method_6058()) return class_1269.field_5811;

			int x = hitResult.method_17777().method_10263();
			int y = hitResult.method_17777().method_10264();
			int z = hitResult.method_17777().method_10260();
			execute(world, x, y, z, player);

			// Passes in every case, so the use still reaches other listeners and the item's normal
			// behaviour.
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Unlike the bush handler, item and block are tested in one condition. So a main-hand bone
		// meal on the wrong block still falls through to the off-hand test, which then fails on
		// the same block check.
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& (GarnishedAdditionsModBlocks.ETHEREAL_GROWTH == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Only survival players use up the bone meal
			if (new Object() {
				// Survival is read from the player's game mode on the server and from the
				// player-list entry on the client. A missing entry or a non-player entity gives
				// false.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				// Removal matches any bone meal in the inventory by item type, one item, not only
				// the held stack.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
				}
			}
			// The block is not changed here. What growth happens is left entirely to that
			// procedure, run once per use.
			EtherealGrowthUpdateTickProcedure.execute(world, x, y, z);
		} else if ((entity instanceof class_1309 _livEnt158 ? _livEnt158.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& (GarnishedAdditionsModBlocks.ETHEREAL_GROWTH == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
				}
			}
			EtherealGrowthUpdateTickProcedure.execute(world, x, y, z);
		}
	}
}
