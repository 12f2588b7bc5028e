/*
 * On damage, moves the entity from Phase1 to Phase2 once its health falls to half its maximum or
 * lower. No code here sets it back to Phase1.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndeadFinMonsterEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("CurrentPhase")).equals("Phase1")) {
			// Example: with a maximum of 100, the switch happens at 50 or less. A non-living
			// entity compares -1 with -0.5 and so also switches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2) {
				entity.getPersistentData().m_128359_("CurrentPhase", "Phase2");
			}
		}
	}
}
