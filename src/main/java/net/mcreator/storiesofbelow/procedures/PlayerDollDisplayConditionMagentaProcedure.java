/*
 * Returns true only when the entity's persistent "Shirt" entry equals "Magenta" exactly, case
 * included; a null entity gives false.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerDollDisplayConditionMagentaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("Shirt").equals("Magenta");
	}
}
