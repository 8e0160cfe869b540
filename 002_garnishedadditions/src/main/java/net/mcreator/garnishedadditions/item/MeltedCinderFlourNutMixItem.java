/*
 * Defines a fire-resistant food that stacks to 16, restores 20 hunger at a 0.5 saturation modifier
 * and can be eaten even when the hunger bar is full. Creation adds it to the mod's creative tab.
 * Its use is the eating action, lasting 32 ticks.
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

public class MeltedCinderFlourNutMixItem extends class_1792 {
	public MeltedCinderFlourNutMixItem() {
		// 20 hunger points fill an empty bar completely, since a full bar holds 20.
		super(new class_1792.class_1793().method_7889(16).method_24359().method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175())
				.method_19238(20).method_19237(0.5f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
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
