/*
 * Defines a drinkable food that stacks to 32, restores 8 hunger at a 0.45 saturation modifier,
 * uses the drinking animation and takes 32 ticks. The constructor adds it to the mod's creative
 * tab. When drinking ends, the base class consumes one item first, and an empty glass bottle is
 * then handed back.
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
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class EtherealCocktailItem extends class_1792 {
	public EtherealCocktailItem() {
		super(new class_1792.class_1793().method_7889(32).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.45f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Food defaults to the eating animation, so this switch is what makes the item play as a
		// drink.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	// Hands the emptied bottle back to the drinker
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// For a stack of 1 the drink is gone, so the bottle replaces it in hand. For a stack of 5
		// the stack becomes 4, and the bottle goes to the inventory, or is dropped if the
		// inventory is full; creative players get no bottle.
		if (itemstack.method_7960()) {
			return retval;
		}
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
