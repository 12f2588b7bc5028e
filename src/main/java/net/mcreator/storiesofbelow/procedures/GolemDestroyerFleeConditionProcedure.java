/*
 * True only when AttackState equals Neutral, the value written at spawn; a null entity gives
 * false.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class GolemDestroyerFleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("AttackState").equals("Neutral");
	}
}
