/*
 * An item with default properties that fermenting turns into kvass.
 */
package net.mcreator.alcoholity.item;

import net.minecraft.world.item.Item;

public class EmptyAbottleofKvassItem extends Item {
	public EmptyAbottleofKvassItem() {
		super(new Item.Properties());
	}
}
