/*
 * Declares the mob effect registry under the booze namespace, holding one drunkenness effect whose
 * instance is created by its supplier only when registration runs.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.potion.DrunkennessEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoozeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "booze");
	public static final RegistryObject<MobEffect> DRUNKENNESS_EFFECT = REGISTRY.register("drunkenness_effect", () -> new DrunkennessEffectMobEffect());
}
