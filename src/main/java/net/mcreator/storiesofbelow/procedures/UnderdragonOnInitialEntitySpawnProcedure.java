/*
 * Sets the spawn state: CurrentState Ground, Attack_Timer 120, and the entity's position at spawn
 * stored as SpawnX, SpawnY and SpawnZ for later code to read.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class UnderdragonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("CurrentState", "Ground");
		entity.getPersistentData().m_128347_("Attack_Timer", 120);
		entity.getPersistentData().m_128347_("SpawnX", entity.m_20185_());
		entity.getPersistentData().m_128347_("SpawnY", entity.m_20186_());
		entity.getPersistentData().m_128347_("SpawnZ", entity.m_20189_());
	}
}
