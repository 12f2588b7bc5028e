package net.mcreator.storiesofbelow.potion;

import net.mcreator.storiesofbelow.procedures.RedstoneChargeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Redstone charge; every tick it is active, RedstoneChargeOnEffectActiveTickProcedure sends out its
 * sparks at the entity.
 */
public class RedstoneChargeMobEffect extends MobEffect {
	public RedstoneChargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	/**
	 * Runs the spark procedure at the entity's current position in its own level. The amplifier is
	 * ignored, so every level of the effect behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedstoneChargeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Active on every tick of its duration.
		return true;
	}
}
