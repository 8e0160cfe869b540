/*
 * Defines a drinkable food item that stacks to 16 and restores 4 hunger at a 0.4 saturation
 * modifier. The constructor registers a listener that adds the item to the mod's creative tab. The
 * overrides set its use animation to drinking and its use time to 32 ticks.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BottleOfEtherealSapItem extends class_1792 {
	public BottleOfEtherealSapItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.4f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Food uses the eating animation and sound by default, so this override makes the item
		// play as a drink instead.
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
}
