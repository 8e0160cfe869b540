/*
 * Registers a Fabric UseBlockCallback listener that turns rooted end stone into
 * class_2246.field_10471 when the interacting entity holds class_1802.field_8868. The
 * constructor's listener forwards the clicked block position to execute, which checks first the
 * stack from method_6047 and then the one from method_6079. On a match it calls method_23667, may
 * wear down the stack, drops ETHEREAL_ROOTS, plays a shear sound and replaces the block. The new
 * state keeps same-named properties of the old one, and any block entity data is copied across.
 */
package net.mcreator.garnishedadditions.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class RootedEndStoneOnBlockRightClickedProcedure {
	public RootedEndStoneOnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Calls whose hand differs from player.method_6058() are ignored, so execute runs once
			// per use rather than once per hand.
			if (hand != player.method_6058())
				return class_1269.field_5811;

			// The clicked position's integer coordinates are widened to doubles; execute rebuilds
			// the block position from them with class_2338.method_49637.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(),
					hitResult.method_17777().method_10260(), player);

			// Both paths return class_1269.field_5811, so the result handed back to the event
			// never depends on whether execute acted.
			return class_1269.field_5811;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block test is repeated in the else-if, so when both stacks are class_1802.field_8868
		// only this first branch runs and the block is converted once.
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868
				&& GarnishedAdditionsModBlocks.ROOTED_END_STONE == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// checkGamemode reads the mode from field_13974 for a class_3222. On the client it
			// looks up the player-list entry by profile id, which must be non-null before
			// comparing. Any other entity yields false.
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6047() : class_1799.field_8037);
				// method_7970 gets an amount of 1 and a fresh random source. Only when it returns
				// true is the stack shrunk by one and method_7974 set back to 0.
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			if (world instanceof class_3218 _level) {
				// Adding 0.5 to each coordinate puts the drop at the block's centre. For a click
				// on (4, 70, -3) it appears at (4.5, 70.5, -2.5). Only a class_3218 world spawns
				// it.
				class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(GarnishedAdditionsModItems.ETHEREAL_ROOTS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				// The server sends the sound to the other players while the client plays it locally,
				// so each side makes one call.
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// The replacement starts from the default state of class_2246.field_10471.
			class_2680 _bs = class_2246.field_10471.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// carry over matching properties from the old block state
			for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry<class_2769<?>, Comparable<?>>) iterator.next();
				// Properties are matched by name, so a value is carried over only when the new
				// block has a property of the same name.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the new property rejects throws. The exception is swallowed, so
						// that property keeps its default.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Block entity data is captured before the block is replaced, because method_8652
			// swaps out the old block entity.
			class_2586 _be = world.method_8321(_pos);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(_pos, _bs, 3);
			// Saved data is loaded only if the new block also has a block entity. Load failures
			// are ignored and leave it as created.
			if (_bnbt != null) {
				_be = world.method_8321(_pos);
				if (_be != null)
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
			}
		} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8868
				&& GarnishedAdditionsModBlocks.ROOTED_END_STONE == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// The method_6079 branch repeats the steps above, but passes class_1268.field_5810 to
			// method_23667 and takes the stack to wear down from method_6079.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6079() : class_1799.field_8037);
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			// The drop, sound and block swap below match the first branch step for step.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(GarnishedAdditionsModItems.ETHEREAL_ROOTS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = class_2246.field_10471.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// carry over matching properties from the old block state
			for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry<class_2769<?>, Comparable<?>>) iterator.next();
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// As in the first branch, block entity data is saved before the swap and restored
			// afterwards.
			class_2586 _be = world.method_8321(_pos);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(_pos, _bs, 3);
			if (_bnbt != null) {
				_be = world.method_8321(_pos);
				if (_be != null)
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
			}
		}
	}
}
