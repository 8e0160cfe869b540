/*
 * Defines a fire-resistant food item that stacks to 64, restores 10 hunger at a 0.6 saturation
 * modifier and is flagged as meat, which lets wolves be fed it. The constructor lists it in the
 * mod's creative tab through the tab's entry event. Eating it takes 32 ticks.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class CookedStriderItem extends class_1792 {
	public CookedStriderItem() {
		// Fire resistance keeps dropped copies from burning up in fire or lava.
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(0.6f).method_19236().method_19242()));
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
}
