package net.mcreator.storiesofbelow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Grieving effect, given by the grieving potion; it carries no procedure of its own.
 */
public class GrievingMobEffect extends MobEffect {
	/**
	 * Harmful category; nothing is overridden, so the effect has no tick behaviour here.
	 */
	public GrievingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13553359);
	}
}
