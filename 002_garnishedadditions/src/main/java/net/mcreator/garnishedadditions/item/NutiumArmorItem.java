/*
 * Builds a set of four armor pieces that share one material, defined inline in the abstract base
 * constructor. Each nested subclass passes its armor slot type and fire-resistant settings, then
 * adds itself to the mod's creative tab. Durability and protection come from per-slot tables
 * indexed by the slot's entity slot id. The material also fixes enchantability, toughness,
 * knockback resistance, the equip sound and the nutium ingot as the repair ingredient.
 */
package net.mcreator.garnishedadditions.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.mcreator.garnishedadditions.init.GarnishedAdditionsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class NutiumArmorItem extends class_1738 {
	public NutiumArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Each construction creates its own anonymous material instance, and every instance
		// returns the same constant values.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's table entry times 40: index 2 gives 16 * 40 = 640, and
				// index 3 gives 11 * 40 = 440.
				return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 40;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection points are read directly from this table by the same index, for
				// example 9 for index 2.
				return new int[] { 4, 7, 9, 4 }[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				// Looks up the equip sound by identifier in the sound event registry and casts the
				// result.
				return (class_3414) class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(GarnishedAdditionsModItems.NUTIUM_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Names the material; the Environment annotation limits this method to the client
				// side.
				return "nutium_";
			}

			@Override
			public float method_7700() {
				// Toughness 3 and knockback resistance 0.2 apply to each piece, whatever its slot.
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, type, settings);
	}

	public static class Helmet extends NutiumArmorItem {
		public Helmet() {
			// These settings only mark the item fire resistant, so stack size and other values
			// keep their defaults.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends NutiumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends NutiumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends NutiumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GarnishedAdditionsModTabs.TAB_GARNISHED_ADDITIONS)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
