/*
 * Starts a newly spawned entity in Phase1 with CurrentState Swimming, the values the hurt and
 * collision procedures check.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class UndeadFinMonsterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("CurrentPhase", "Phase1");
		entity.getPersistentData().m_128359_("CurrentState", "Swimming");
	}
}
