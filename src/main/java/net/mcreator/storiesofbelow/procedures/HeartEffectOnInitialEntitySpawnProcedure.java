/*
 * Prepares a heart entity on spawn by calling m_20242_(true), then schedules its removal through
 * the mod's server work queue.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartEffectOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// Remove the heart after 3600 ticks
		StoriesOfBelowMod.queueServerWork(3600, () -> {
			// Removal runs only off the client side, matching the other heart procedures.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
