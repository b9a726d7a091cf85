/*
 * Declares the mod's item registry under alcoholity: a block item for the fermentation barrel plus
 * three standalone items, each built lazily by its supplier during Forge item registration.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.item.BottlebeerItem;
import net.mcreator.alcoholity.item.EmptybottlebeerItem;
import net.mcreator.alcoholity.item.EthylalcoholItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlcoholityModItems {
	/**
	 * Must stay declared above the fields below, because block() reads it during static
	 * initialisation and would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alcoholity");
	public static final RegistryObject<Item> FERMENTATIONBARREL = block(AlcoholityModBlocks.FERMENTATIONBARREL);
	public static final RegistryObject<Item> BOTTLEBEER = REGISTRY.register("bottlebeer", () -> new BottlebeerItem());
	public static final RegistryObject<Item> EMPTYBOTTLEBEER = REGISTRY.register("emptybottlebeer", () -> new EmptybottlebeerItem());
	public static final RegistryObject<Item> ETHYLALCOHOL = REGISTRY.register("ethylalcohol", () -> new EthylalcoholItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry name for the item and calls block.get() inside the supplier,
		// so the block is looked up only at item registration, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
