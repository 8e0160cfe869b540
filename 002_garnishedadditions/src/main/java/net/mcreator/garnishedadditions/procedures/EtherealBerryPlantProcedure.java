/*
 * Plants ethereal berries held in the main hand. The target must be rooted end stone or end stone
 * with air directly above it. On success the hand swings, one berry is taken unless the player is
 * in creative mode, the crop-plant sound plays and a stage 0 ethereal bush appears above the
 * target.
 */
package net.mcreator.garnishedadditions.procedures;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModBlocks;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EtherealBerryPlantProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Example: clicking the top of end stone at y = 64 with berries in the main hand works
		// only if y = 65 is air, and the bush is placed there. A non-living entity counts as
		// holding an empty stack and never plants.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == GarnishedAdditionsModItems.ETHEREAL_BERRIES
				&& ((GarnishedAdditionsModBlocks.ROOTED_END_STONE == world.method_8320(class_2338.method_49637(x, y, z))
						.method_26204())
				|| (class_2246.field_10471 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()))
				&& (class_2246.field_10124 == world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// One is taken from the passed stack, not from the checked main-hand stack, unless the
			// player is in creative mode.
			if (!(entity instanceof class_1657 _player && _player.method_31549().field_7477))
				itemstack.method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(
							entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.crop.plant")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.crop.plant")), class_3419.field_15245, 1, 1, false);
				}
			}
			// The bush goes one block above the clicked block, with flag 3 so neighbours update
			// and clients see it.
			world.method_8652(
					class_2338.method_49637(x, (y + 1), z), GarnishedAdditionsModBlocks.ETHEREAL_BUSH_STAGE_0.method_9564(), 3);
		}
	}
}
