/*
 * When a heart entity is killed by a player, adds 6 to the player's m_21223_ value through
 * m_21153_ and removes the heart off the client side; other killers leave both untouched.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HeartEffectEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 6);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
