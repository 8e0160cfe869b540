/*
 * Defines an item on class_1829 backed by an anonymous class_1832 of constants whose method_8023
 * yields a NUTIUM_INGOT ingredient; the constructor also subscribes to the TAB_GARNISHED_ADDITIONS
 * entries event to add the item there.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NutiumSwordItem extends class_1829 {
	public NutiumSwordItem() {
		// method_8028 returns 6f, the largest of the four Nutium tools; the remaining values match
		// the shovel.
		super(new class_1832() {
			public int method_8025() {
				return 3072;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			// A fresh class_1799 of the ingot is wrapped on each call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * A pure pass-through that adds no text of its own.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 level, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, level, list, flag);
	}
}
