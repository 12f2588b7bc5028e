package net.mcreator.storiesofbelow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Placing fatigue effect; it carries no procedure of its own.
 */
public class PlacingFatigueMobEffect extends MobEffect {
	/**
	 * Harmful category; no tick behaviour is overridden, so it only marks the entity.
	 */
	public PlacingFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
