/*
 * Seeds CurrentState with NotHit, which is neither Spin nor Still, so the Grief Ball tick and
 * collision state checks do not fire for it.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

public class GriefBallSpawnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getPersistentData()).m_128359_("CurrentState", "NotHit");
	}
}
