/*
 * Returns true only while the entity's stored CurrentState is Ground, and returns false for a null
 * entity.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class UnderdragonAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128461_("CurrentState")).equals("Ground");
	}
}
