/*
 * A class_1792 subclass with method_7889(1) and a class_4174 from 8 and 0.6f that overrides
 * method_7861 to give back a class_1802.field_8428 stack once the base method has handled the
 * eaten stack.
 */
package net.mcreator.garnishedadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EtherealSaladItem extends class_1792 {
	public EtherealSaladItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	// Hands the emptied bowl back to the eater
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is created before super runs so that it can serve both as the replacement stack
		// and as the item given to a player.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// This is checked after super, since super may change itemstack. For example, a one-item
		// stack that method_7960 reports empty is swapped for retval.
		if (itemstack.method_7960()) {
			return retval;
		}
		// This is reached only when the stack is not empty; an entity that is not a class_1657
		// gets nothing extra.
		if (entity instanceof class_1657 player) {
			// When field_7477 is false and method_7394 returns false, retval goes to method_7328
			// instead. When field_7477 is true, nothing is given.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		// The caller keeps the remaining itemstack, and retval was handed over separately.
		return itemstack;
	}
}
