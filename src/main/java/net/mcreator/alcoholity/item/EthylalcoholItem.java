/*
 * A plain item with default properties; fermenting leaves it unchanged.
 */
package net.mcreator.alcoholity.item;

import net.minecraft.world.item.Item;

public class EthylalcoholItem extends Item {
	public EthylalcoholItem() {
		super(new Item.Properties());
	}
}
