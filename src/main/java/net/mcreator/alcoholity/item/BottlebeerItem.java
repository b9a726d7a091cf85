/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.alcoholity.item;

import net.minecraft.world.item.Item;

public class BottlebeerItem extends Item {
	public BottlebeerItem() {
		super(new Item.Properties());
	}
}
