/*
 * Defines the Nutium armour pieces. An abstract ArmorItem base creates an anonymous ArmorMaterial
 * for each instance, and four nested subclasses supply the ArmorItem.Type along with properties
 * that only have m_41486_ applied. The material takes its per-type numbers from four-entry arrays
 * indexed through the type, looks up its equip sound from the Forge sound registry by name, and
 * returns the Nutium ingot as its repair ingredient.
 */
package net.mcreator.garnishedadditions.item;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NutiumArmourItem extends ArmorItem {
	public NutiumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must fall in 0..3 to fit
				// the array. For index 1 this returns 15 * 40 = 600.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above but no multiplier, so index 2 yields 9
				// directly.
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Because the ingot is fetched inside this method, the registry entry is read only
				// when the ingredient is requested, not while the armour is being constructed.
				return Ingredient.m_43927_(new ItemStack(GarnishedAdditionsModItems.NUTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nutium_";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The four subclasses are identical except for the Type they pass; each one builds its own
	 * fresh Properties.
	 */
	public static class Helmet extends NutiumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends NutiumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NutiumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NutiumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
