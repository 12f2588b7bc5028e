/*
 * Returns true only when the entity's stored CurrentPhase is exactly Phase2, and returns false for
 * a null entity.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class UndeadFinMonsterAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128461_("CurrentPhase")).equals("Phase2");
	}
}
