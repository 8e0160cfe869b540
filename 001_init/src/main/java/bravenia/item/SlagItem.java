/*
 * An item built from a fresh default Item.Properties, with no overridden behavior.
 */
package bravenia.item;

import net.minecraft.world.item.Item;

public class SlagItem extends Item {
	public SlagItem() {
		super(new Item.Properties());
	}
}
