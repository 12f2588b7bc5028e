package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenMealPlayerFinishesUsingItemProcedure {
	/**
	 * The 600 below is in ticks, which at 20 per second gives the 30 seconds. Amplifier 0 is the
	 * first effect level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rotten food: the eater gets hungry again for 30 seconds, as with rotten flesh.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, true));
	}
}
