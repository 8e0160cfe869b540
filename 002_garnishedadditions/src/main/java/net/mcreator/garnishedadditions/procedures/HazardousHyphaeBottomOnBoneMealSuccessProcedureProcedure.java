/*
 * Grows a HAZARDOUS_HYPHAE_BOTTOM column downward when a player uses it while either of two held
 * stacks, read through method_6047 or method_6079, is class_1802.field_8324. The constructor hooks
 * UseBlockCallback, so each use on a block passes that block's position and the player into
 * execute. execute checks the stack and the target block, spends one item for players whose game
 * mode is class_1934.field_9215, plays the item.bone_meal.use sound and rewrites blocks below. The
 * bottom moves down by two when two class_2246.field_10124 blocks lie below it, or by one when
 * only one does, and the positions it leaves become HAZARDOUS_HYPHAE.
 */
package net.mcreator.garnishedadditions.procedures;

import java.util.Map;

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

public class HazardousHyphaeBottomOnBoneMealSuccessProcedureProcedure {
	/**
	 * Each construction adds one more listener and none is ever removed, so every extra instance
	 * makes a single use run execute one more time.
	 */
	public HazardousHyphaeBottomOnBoneMealSuccessProcedureProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Calls whose hand differs from player.method_6058() skip execute. execute tests both
			// stacks itself, so it never needs to know which hand triggered the call.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same class_1269.field_5811 comes back whether or not anything grew, so execute's
			// effects never change the callback's result.
			return class_1269.field_5811;
		});
	}

	/**
	 * x, y and z are block coordinates that class_2338.method_49637 turns back into positions.
	 * Every check looks at y, y - 1 or y - 2 in the same column.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity does nothing, because both branches read stacks from it.
		if (entity == null)
			return;
		// The method_6047 stack is tested first, and non-living entities are tested with
		// class_1799.field_8037 instead. When both stacks match, only this branch runs, so one
		// call grows the column once.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// checkGamemode reads a class_3222's game mode from its own field. For a player on the
			// client side, it looks the player up in the client's player list by profile id, and a
			// missing entry gives false. Any other entity gives false.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124 && new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity) && entity instanceof class_1657 _player) {
				// Removes one bone meal matched by item, not necessarily from the held stack. It
				// needs the same air below as growth, so nothing is spent when nothing grows.
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Sound, growth and the swing depend on the block below being class_2246.field_10124
			// but not on the game-mode check. In other game modes the column therefore still
			// grows, but no item is spent.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				if (world instanceof class_1937 _level) {
					// The server sends the sound to all but the source player. The client plays it
					// locally, and false means no distance delay.
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245,
								1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Two-step growth needs both y - 1 and y - 2 to be class_2246.field_10124 and not
				// class_2404. Example: a bottom at y = 64 with 63 and 62 both field_10124 makes 64
				// and 63 HAZARDOUS_HYPHAE and 62 the new bottom.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)
						&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() instanceof class_2404)) {
					{
						// Every block write uses one pattern. It starts from the new block's
						// default state and copies each property of the state being replaced whose
						// name also exists on the new block. Then it writes the result with flag
						// 3. A value the new property rejects throws and is skipped, so that
						// property keeps its default.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						// Properties are matched by the name from method_11899, not by identity.
						// Two blocks that declare separate properties with the same name therefore
						// still share values.
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// This position held class_2246.field_10124, so only properties sharing a
						// name with HAZARDOUS_HYPHAE carry over.
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// The new bottom lands two below the old one, so the next use can grow
						// again if the blocks under it are field_10124.
						class_2338 _bp = class_2338.method_49637(x, y - 2, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124)) {
					{
						// Reached when y - 1 is class_2246.field_10124 but y - 2 is not, and the
						// bottom moves down one. Example: a bottom at 64 above a solid 62 makes 64
						// HAZARDOUS_HYPHAE and 63 the bottom. If both are field_10124 but one is a
						// class_2404, neither branch runs and only the sound plays.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				// This branch swings with class_1268.field_5808, while the method_6079 branch
				// passes class_1268.field_5810.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324
				&& GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// Repeats the first branch's steps and is reached only when the method_6047 stack did
			// not match. The only difference is that the swing uses class_1268.field_5810.
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124 && new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity) && entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8324);
				_player.method_31548().method_29280(stack -> _stktoremove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245,
								1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				// These growth rules duplicate the first branch, so a change to one must be copied
				// to the other.
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)
						&& world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() instanceof class_2404)) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 2, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124
						&& !(world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26204() == class_2246.field_10124)) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y - 1, z);
						class_2680 _bs = GarnishedAdditionsModBlocks.HAZARDOUS_HYPHAE_BOTTOM.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_11657(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
	}
}
