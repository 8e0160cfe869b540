/*
 * Turns an ETHEREAL_LOG block into STRIPPED_ETHEREAL_LOG when a player right-clicks it while
 * holding a class_1743 item. The main hand is checked first and the off hand only when the main
 * hand does not qualify. Building an instance registers a Fabric UseBlockCallback, which passes
 * the clicked block position and the player to the static execute method. That method swings the
 * chosen hand and wears the held stack when the player is in game mode class_1934.field_9215. It
 * then plays the "item.axe.strip" sound and swaps the block, keeping matching state properties and
 * any block entity data.
 */
package net.mcreator.garnishedadditions.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EtherealLogOnRightClickProcedure {
	public EtherealLogOnRightClickProcedure() {
		// Each construction adds another listener to the global event, and nothing in this class
		// removes it.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the hand that method_6058 reports for the player goes on; a click reported for
			// any other hand passes straight through without running execute.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// Integer block coordinates are widened to doubles here; execute rebuilds the block
			// position with class_2338.method_49637, which floors them, so the same block is
			// addressed.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same result is returned whether or not the log was stripped, so later listeners
			// and the default use handling still see this click.
			return class_1269.field_5811;
		});
	}

	/**
	 * x, y, z name the clicked block and entity is the clicking player. A null entity ends the
	 * call at once, and nothing changes unless the block there is ETHEREAL_LOG and a held item
	 * matches.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The off-hand test is an else-if, so when both hands hold a matching item, only the
		// main-hand item is used and the block is stripped once. A non-living entity is treated as
		// holding the empty stack, which never matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
				&& GarnishedAdditionsModBlocks.ETHEREAL_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			// The helper reads the game mode from the server interaction manager for a server
			// player, or on the client from the network handler's player list entry. It returns
			// false when that entry is missing or the entity is neither kind, so the stack is worn
			// only in mode class_1934.field_9215.
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// One point of damage is applied. When method_7970 reports that this broke the
				// stack, one item is removed and the damage is reset to 0, so any remaining items
				// start undamaged.
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			// The listener fires on both sides. The server sound is sent to the other players, and
			// the client plays its own copy locally with no distance delay.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15245, 1, 1, false);
				}
			}
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// Starts from the stripped block's default state; the loop below overwrites it with
			// the old state's values.
			class_2680 _bs = GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_LOG.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// Each property of the old state is looked up by name on the new block and copied
			// where it exists. For example, if both blocks declared a property named axis and the
			// old state held x, the new state would hold x too. Properties the new block lacks are
			// skipped, and a value it rejects is dropped by the empty catch, leaving the default.
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Any block entity is saved to NBT and marked removed before the block changes, so its
			// data can be handed to the block entity the new block creates.
			class_2586 _be = world.method_8321(_pos);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			// Flag 3 writes the new state, notifying neighbours and sending the change to clients.
			world.method_8652(_pos, _bs, 3);
			if (_bnbt != null) {
				// The saved data is loaded only if the new block created a block entity at the
				// same position. Load errors are swallowed so the strip still completes.
				_be = world.method_8321(_pos);
				if (_be != null) {
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743
				&& GarnishedAdditionsModBlocks.ETHEREAL_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// Reached only when the main hand holds no matching item; it repeats the main-hand
			// steps using the off-hand stack and the off-hand swing.
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5810, true);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.strip")),
							class_3419.field_15245, 1, 1, false);
				}
			}
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = GarnishedAdditionsModBlocks.STRIPPED_ETHEREAL_LOG.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			class_2586 _be = world.method_8321(_pos);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(_pos, _bs, 3);
			if (_bnbt != null) {
				_be = world.method_8321(_pos);
				if (_be != null) {
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}

}
