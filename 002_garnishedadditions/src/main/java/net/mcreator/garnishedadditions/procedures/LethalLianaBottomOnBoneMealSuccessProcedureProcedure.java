/*
 * Reacts to a block use by an entity holding class_1802.field_8324 on a LETHAL_LIANA_BOTTOM whose
 * lower neighbour is class_2246.field_10124. It plays a sound, takes one item from players whose
 * game mode is class_1934.field_9215, and extends the liana downward by one or two blocks. The
 * constructor hooks the static execute into Fabric's UseBlockCallback, so nothing runs until an
 * instance is created. execute tests the method_6047 stack first and the method_6079 stack only if
 * that test fails. The two branches are identical except for the hand passed to method_23667 at
 * the end.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class LethalLianaBottomOnBoneMealSuccessProcedureProcedure {
	public LethalLianaBottomOnBoneMealSuccessProcedureProcedure() {
		// The lambda receives the player, world, hand and hit result. It passes the hit block's
		// coordinates and the player on to execute.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// A call for any hand other than player.method_6058() returns at once, so execute runs
			// only for that hand.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The block position's integer coordinates are widened to doubles here. execute turns
			// them back into positions with class_2338.method_49637 for every lookup.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same class_1269.field_5811 is returned whether or not execute changed anything.
			return class_1269.field_5811;
		});
	}

	/**
	 * A null entity does nothing. An entity that is not a class_1309 is treated as holding
	 * class_1799.field_8037, so only a class_1309 can pass either item test.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324
				&& GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// Removing the item needs the block below to be class_2246.field_10124. That is the
			// same condition that later lets growth happen, so an item is taken only on a use that
			// also grows the liana.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124 && new Object() {
				// For a class_3222, the game mode is read from field_13974. In a client world it
				// comes from the class_310 player-list entry for the player's profile id, and a
				// missing entry gives false. Any other entity gives false, so a non-player never
				// triggers removal.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					// The predicate compares only method_7909() results, so any stack of that item
					// in the inventory can supply the single removed item, not necessarily the
					// held one.
					_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			// As for taking the item, no sound plays and nothing grows unless the block directly
			// below is class_2246.field_10124.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				// The server sends the sound to everyone nearby but the player. On the client
				// it plays only locally.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")),
								class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1,
								false);
					}
				}
				// Two-block case. With the bottom at y=64 and both y=63 and y=62
				// class_2246.field_10124, blocks 64 and 63 become LETHAL_LIANA and 62 becomes
				// LETHAL_LIANA_BOTTOM, so the bottom moves down by two.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)
						&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() instanceof class_2404)) {
					{
						// Each rewrite starts from the target block's method_9564() state. It
						// copies over every property of the current state whose key's
						// method_11899() is found by method_11663 on the new block; values the new
						// property rejects are skipped.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// The copy source here is whatever state sits at y-2, not the old bottom.
						// Only properties sharing keys with that block carry over.
						class_2338 _bp = class_2338.method_49637(x, y - 2, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else {
					// One-block case, reached when y-2 holds anything other than
					// class_2246.field_10124. With the bottom at y=64 and y=62 occupied, 64
					// becomes LETHAL_LIANA and 63 becomes the new LETHAL_LIANA_BOTTOM.
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
							&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() != class_2246.field_10124) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null)
									try {
										_bs = _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						{
							// The new bottom's properties come from the state currently at y-1.
							class_2338 _bp = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null)
									try {
										_bs = _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
					}
				}
				// The swing call names class_1268.field_5808, paired with the method_6047 stack
				// this branch tested.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
		} else if (((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			// Same removal rule as the first branch: the block below must be
			// class_2246.field_10124 and checkGamemode must pass.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124 && new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			// From here the sound and growth steps repeat the first branch exactly.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")),
								class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1,
								false);
					}
				}
				// Two-block growth, as in the first branch: the position and y-1 become
				// LETHAL_LIANA, and y-2 becomes LETHAL_LIANA_BOTTOM.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)
						&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() instanceof class_2404)) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 2, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else {
					// One-block growth when y-2 is not class_2246.field_10124.
					if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
							&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() != class_2246.field_10124) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null)
									try {
										_bs = _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						{
							class_2338 _bp = class_2338.method_49637(x, y - 1, z);
							class_2680 _bs = GarnishedAdditionsModBlocks.LETHAL_LIANA_BOTTOM.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769<?> property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null)
									try {
										_bs = _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
					}
				}
				// class_1268.field_5810 pairs with the method_6079 stack this branch tested.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
