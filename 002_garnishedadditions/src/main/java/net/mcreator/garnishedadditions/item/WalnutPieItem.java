/*
 * A food item that does not stack, listed in the TAB_GARNISHED_ADDITIONS creative tab.
 */
package net.mcreator.garnishedadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class WalnutPieItem extends class_1792 {
	public WalnutPieItem() {
		// Stack size 1, and 12 hunger at modifier 0.5 yields 12 × 0.5 × 2 = 12 saturation.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(12).method_19237(0.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}
}
