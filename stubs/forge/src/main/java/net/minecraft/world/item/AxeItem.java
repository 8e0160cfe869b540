package net.minecraft.world.item;

/**
 * Stand-in for the game's AxeItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
