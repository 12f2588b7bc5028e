/*
 * Lets a living entity feed the clicked entity. If the stack it holds passes the food check and
 * the clicked entity's persistent Hunger value is below 5, the stack shrinks by one and Hunger
 * rises by one, so 3 becomes 4.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarvingWolfRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack food = sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_;
		// Feeding fills Hunger up to 5, when the wolf stops attacking.
		if (food.m_41614_() && entity.getPersistentData().m_128459_("Hunger") < 5) {
			food.m_41774_(1);
			entity.getPersistentData().m_128347_("Hunger", entity.getPersistentData().m_128459_("Hunger") + 1);
		}
	}
}
