/*
 * Runs when a Golem Sentinel is hurt and moves it once from the Gray phase to the Red phase,
 * applying the red texture.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemSentinelEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Switch to the red phase once health drops to half
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1F) / 2) {
			// Requiring Gray keeps the switch to one time, since Red is written right after.
			if (entity.getPersistentData().m_128461_("Phase").equals("Gray")) {
				if (entity instanceof GolemSentinelEntity) {
					((GolemSentinelEntity) entity).setTexture("golem_sentinel_red_txt");
				}
				(entity.getPersistentData()).m_128359_("Phase", "Red");
			}
		}
	}
}
