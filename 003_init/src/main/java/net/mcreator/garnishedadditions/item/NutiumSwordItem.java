/*
 * Builds the Nutium sword from an inline Tier with values 3072, 10f, 6f, 5 and 20 and the ingot as
 * repair ingredient, then passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.garnishedadditions.item;

import net.mcreator.garnishedadditions.init.GarnishedAdditionsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NutiumSwordItem extends SwordItem {
	public NutiumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3072;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// This returns a fresh Ingredient on each call, so the ingot is fetched at request
				// time rather than during construction.
				return Ingredient.m_43927_(new ItemStack(GarnishedAdditionsModItems.NUTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
