/*
 * Item with no food properties, with 1 passed to m_41487_ and common rarity set on its properties.
 */
package net.mcreator.garnishedadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealSyrupItem extends Item {
	public EtherealSyrupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
