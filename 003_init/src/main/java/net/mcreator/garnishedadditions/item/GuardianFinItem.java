/*
 * Item with no food properties; its properties get 64 via m_41487_ and common rarity.
 */
package net.mcreator.garnishedadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianFinItem extends Item {
	public GuardianFinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
