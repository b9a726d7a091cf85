/*
 * Declares the item registry under the booze namespace. It holds five drink and bottle items built
 * from their own classes, plus an item form of the barrel block made by the block helper. Every
 * construction is deferred through a supplier until registration runs.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.item.AbottleofKvassItem;
import net.mcreator.alcoholity.item.BottlebeerItem;
import net.mcreator.alcoholity.item.EmptyAbottleofKvassItem;
import net.mcreator.alcoholity.item.EmptybottlebeerItem;
import net.mcreator.alcoholity.item.EthylalcoholItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoozeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "booze");
	/**
	 * This relies on REGISTRY being set on the line above, because static fields initialise top to
	 * bottom; moved higher, block would register on a null field.
	 */
	public static final RegistryObject<Item> FERMENTATIONBARREL = block(BoozeModBlocks.FERMENTATIONBARREL);
	public static final RegistryObject<Item> BOTTLEBEER = REGISTRY.register("bottlebeer", () -> new BottlebeerItem());
	public static final RegistryObject<Item> EMPTYBOTTLEBEER = REGISTRY.register("emptybottlebeer", () -> new EmptybottlebeerItem());
	public static final RegistryObject<Item> ETHYLALCOHOL = REGISTRY.register("ethylalcohol", () -> new EthylalcoholItem());
	public static final RegistryObject<Item> ABOTTLEOF_KVASS = REGISTRY.register("abottleof_kvass", () -> new AbottleofKvassItem());
	public static final RegistryObject<Item> EMPTY_ABOTTLEOF_KVASS = REGISTRY.register("empty_abottleof_kvass", () -> new EmptyAbottleofKvassItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from the block id's m_135815_ value, and block.get()
		// stays inside the supplier so the block is fetched only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
