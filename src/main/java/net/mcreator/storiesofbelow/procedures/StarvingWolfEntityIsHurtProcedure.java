/*
 * Lowers the stored Hunger value by 2 and never below 0. For example, 5.0 becomes 3.0 and 1.0
 * becomes 0.0.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class StarvingWolfEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Hunger", Math.max(entity.getPersistentData().m_128459_("Hunger") - 2, 0));
	}
}
