/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.alcoholity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkennessEffectMobEffect extends MobEffect {
	public DrunkennessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
