package net.mcreator.storiesofbelow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Bluebell pollen effect; it carries no procedure of its own.
 */
public class BluebellPollenMobEffect extends MobEffect {
	public BluebellPollenMobEffect() {
		// This is a neutral category effect, and the int is the effect colour passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
