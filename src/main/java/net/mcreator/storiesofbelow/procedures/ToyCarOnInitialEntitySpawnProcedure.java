/*
 * Starts a new entity with IsRolling false and RollTime 0, so the tick procedure does nothing
 * until a roll is started.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class ToyCarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("IsRolling", false);
		entity.getPersistentData().m_128347_("RollTime", 0);
	}
}
