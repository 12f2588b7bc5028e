/*
 * True only when AttackState equals Zap, so it is false right after spawn, where Neutral is
 * written; a null entity gives false.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class GolemDestroyerZapConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("AttackState").equals("Zap");
	}
}
