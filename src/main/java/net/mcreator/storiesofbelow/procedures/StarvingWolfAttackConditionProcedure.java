/*
 * Returns true unless the entity's Hunger value is exactly 5.0, and returns false for a null
 * entity.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class StarvingWolfAttackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Hunger") != 5;
	}
}
