/*
 * Declares the mod's block registry under the booze namespace with one entry, the fermentation
 * barrel, whose block is built only when its supplier runs during registration.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.block.FermentationbarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoozeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "booze");
	public static final RegistryObject<Block> FERMENTATIONBARREL = REGISTRY.register("fermentationbarrel", () -> new FermentationbarrelBlock());
}
