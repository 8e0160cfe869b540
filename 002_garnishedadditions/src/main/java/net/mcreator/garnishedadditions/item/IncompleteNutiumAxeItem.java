/*
 * A class_1792 subclass set up with only method_7889(64) and method_7894, with no class_4174,
 * whose constructor lists it in TAB_GARNISHED_ADDITIONS.
 */
package net.mcreator.garnishedadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IncompleteNutiumAxeItem extends class_1792 {
	public IncompleteNutiumAxeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}
}
