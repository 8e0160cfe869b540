/*
 * Defines an item whose constructor hands its superclass an anonymous class_1832 of fixed numbers
 * and an ingredient made from GarnishedAdditionsModItems.NUTIUM_INGOT, then registers a listener
 * that appends the item to the TAB_GARNISHED_ADDITIONS entries.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NutiumHoeItem extends class_1794 {
	public NutiumHoeItem() {
		// A new anonymous class_1832 is built on every constructor call; of its values, only
		// method_8027 (10f) and method_8028 (0f) differ from the other Nutium tools.
		super(new class_1832() {
			public int method_8025() {
				return 3072;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			// NUTIUM_INGOT is read when this method runs, not when the constructor runs.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT));
			}
		}, 0, 0f, new class_1792.class_1793().method_24359());
		// The lambda captures this, so constructing the item twice would register two listeners
		// and append it twice.
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Only delegates, so the list gets exactly what the superclass adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
	}
}
