/*
 * Defines a stew that does not stack, restores 14 hunger at a 0.39 saturation modifier and takes
 * 32 ticks to eat. The constructor adds it to the mod's creative tab. Finishing the stew goes
 * through the base consumption before a bowl is handed back.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HotNStickyStewItem extends class_1792 {
	public HotNStickyStewItem() {
		// With a maximum count of 1, eating empties the stack for a player outside creative mode,
		// so the bowl normally comes back through the early return below.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(14).method_19237(0.39f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	// Hands the emptied bowl back to the eater
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		}
		if (entity instanceof class_1657 player) {
			// This is reached mainly in creative mode, where the stack is not consumed and no bowl
			// is given.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
