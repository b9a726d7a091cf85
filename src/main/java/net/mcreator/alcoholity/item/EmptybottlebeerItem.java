/*
 * An item with default properties that fermenting turns into beer.
 */
package net.mcreator.alcoholity.item;

import net.minecraft.world.item.Item;

public class EmptybottlebeerItem extends Item {
	public EmptybottlebeerItem() {
		super(new Item.Properties());
	}
}
