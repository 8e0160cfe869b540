/*
 * Lets an entity holding a class_1802.field_8868 item harvest an ETHEREAL_LEAVES block. The hand
 * swings, and the held stack goes through method_7970 only when the entity passes a game-mode
 * check. On the server an ETHEREAL_LEAF item entity is dropped. A shear sound plays and the block
 * is replaced with class_2246.field_10124's method_9564 state. The constructor hooks execute into
 * Fabric's UseBlockCallback, passing the clicked block's coordinates and the acting player. The
 * main hand is tried first, and the off-hand branch runs only when the main-hand condition fails.
 */
package net.mcreator.garnishedadditions.procedures;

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
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EtherealLeavesOnRightClickProcedure {
	/**
	 * Each construction registers another listener on the global event, so building this class
	 * more than once makes every block use run execute that many times.
	 */
	public EtherealLeavesOnRightClickProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Only a use reported for the hand equal to player.method_6058() reaches execute; any
			// other hand returns field_5811 straight away.
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}

			execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);

			// Both paths return field_5811, so what execute did never changes the value handed
			// back to the event.
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The item is read from method_6047, and the block must still be ETHEREAL_LEAVES. The
		// block is replaced only at the end of this branch, so this test sees the original block.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868
				&& GarnishedAdditionsModBlocks.ETHEREAL_LEAVES == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// A class_3222 is checked through its field_13974. On the client side a class_1657 is
			// looked up by profile id in the method_1562 list, and a missing entry counts as
			// false. Any other entity gets false, so its stack is never touched.
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562()
										.method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// When method_7970 returns true for a one-point hit, the stack loses one item and
				// its method_7974 value is set back to 0.
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			if (world instanceof class_3218 _level) {
				// The item entity starts at the centre of the block: block (10, 64, -3) spawns it
				// at (10.5, 64.5, -2.5), with a method_6982 value of 10.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(GarnishedAdditionsModItems.ETHEREAL_LEAF));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				// The server plays the sound for everyone but the clicking player. The client
				// side plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1, 1, false);
				}
			}
			// Replacing the block comes last, after the drop and the sound, and it runs on client
			// and server alike because world is not narrowed here.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8868
				&& GarnishedAdditionsModBlocks.ETHEREAL_LEAVES == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// Off-hand branch, reached only when the main-hand test failed. It repeats the steps
			// above using method_6079 and field_5810.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562()
								.method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562()
										.method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(GarnishedAdditionsModItems.ETHEREAL_LEAF));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.sheep.shear")), class_3419.field_15245, 1, 1, false);
				}
			}
			// Same final replacement as the main-hand branch, so a harvested block always ends as
			// class_2246.field_10124's method_9564 state whichever hand held the item.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
