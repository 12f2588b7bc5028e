/*
 * Sets the entity's persistent Hunger value to 0 when it first spawns, and does nothing for a null
 * entity.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class StarvingWolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Hunger", 0);
	}
}
