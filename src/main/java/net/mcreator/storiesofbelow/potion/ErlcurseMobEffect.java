/*
 * Defines a harmful MobEffect whose m_6386_ override first runs the MobEffect version and then
 * ErlcurseEffectExpiresProcedure with the entity and its Level.
 */
package net.mcreator.storiesofbelow.potion;

import net.mcreator.storiesofbelow.procedures.ErlcurseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Erlcurse; when it ends on an entity, ErlcurseEffectExpiresProcedure runs.
 */
public class ErlcurseMobEffect extends MobEffect {
	public ErlcurseMobEffect() {
		// The int is passed as MobEffect's colour argument alongside the HARMFUL category.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of the attribute map happens before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure receives the Level that m_9236_ returns for the entity, plus the entity
		// itself.
		ErlcurseEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
