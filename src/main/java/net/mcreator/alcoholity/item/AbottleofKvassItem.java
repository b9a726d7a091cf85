/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.alcoholity.item;

import net.minecraft.world.item.Item;

public class AbottleofKvassItem extends Item {
	public AbottleofKvassItem() {
		super(new Item.Properties());
	}
}
