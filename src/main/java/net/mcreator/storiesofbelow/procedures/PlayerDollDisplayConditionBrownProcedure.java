/*
 * Returns true only when the entity's persistent "Shirt" entry equals "Brown" exactly, case
 * included; a null entity gives false.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerDollDisplayConditionBrownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("Shirt").equals("Brown");
	}
}
