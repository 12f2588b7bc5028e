/*
 * Runs when a Golem Destroyer is hurt and moves it once from the Gray phase to the Red phase,
 * swapping its texture.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemDestroyerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Switch to the red phase once health drops to half
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1F) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1F) / 2) {
			// Requiring Gray makes the swap one-way, because later hits find Red already written.
			if (entity.getPersistentData().m_128461_("Phase").equals("Gray")) {
				if (entity instanceof GolemDestroyerEntity) {
					((GolemDestroyerEntity) entity).setTexture("golem_destroyer_red_txt");
				}
				(entity.getPersistentData()).m_128359_("Phase", "Red");
			}
		}
	}
}
