/*
 * Stores false under the Trade key in a newly spawned entity's persistent data, and does nothing
 * for a null entity.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class StringsPlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Trade", false);
	}
}
