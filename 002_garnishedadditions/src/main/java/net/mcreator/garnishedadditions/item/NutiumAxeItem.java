/*
 * Defines a fire-resistant axe whose tool material is created inline, with 3072 durability, mining
 * speed 10, mining level 5, enchantability 20 and the nutium ingot as the repair ingredient. The
 * constructor then registers the axe in the mod's creative tab.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NutiumAxeItem extends class_1743 {
	public NutiumAxeItem() {
		// The 1 after the material is added to the material's 9 to give an attack damage modifier
		// of 10. The -3 attack speed modifier applies to the player's base speed of 4, leaving 1
		// attack per second.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 3072;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				// This value is the material's share of the axe's damage; it is summed with the
				// constructor's 1 rather than used alone.
				return 9f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
