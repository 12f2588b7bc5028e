/*
 * When hurt while in Ground state, switches CurrentState to Seeking if health lies above 120 up to
 * 130, or above 60 up to 70.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnderdragonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Ground check covers both ranges. Example: health 125 or 65 switches the state, but
		// 120, 131 or 100 do not.
		if ((entity.getPersistentData().m_128461_("CurrentState")).equals("Ground") && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 130 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 120)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 60)))) {
			entity.getPersistentData().m_128359_("CurrentState", "Seeking");
		}
	}
}
