/*
 * Calls m_21195_ to clear ERLCURSE from the entity credited with the kill, but only when it is
 * living and m_21023_ reports the effect; otherwise nothing happens.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErlkingEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StoriesOfBelowModMobEffects.ERLCURSE.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(StoriesOfBelowModMobEffects.ERLCURSE.get());
		}
	}
}
