/*
 * Food item passing 32 to m_41487_, unlike most item classes here, with common rarity and food
 * built from 8 and 0.45f.
 */
package net.mcreator.garnishedadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealCocktailItem extends Item {
	public EtherealCocktailItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.45f).m_38767_()));
	}
}
