/*
 * Declares the mod's block registry under the alcoholity namespace with one entry,
 * fermentationbarrel, whose supplier builds a FermentationbarrelBlock only when Forge runs block
 * registration.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.block.FermentationbarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlcoholityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alcoholity");
	public static final RegistryObject<Block> FERMENTATIONBARREL = REGISTRY.register("fermentationbarrel", () -> new FermentationbarrelBlock());
}
