/*
 * On first spawn, the entity is scheduled to remove itself after 3600 ticks, which is three
 * minutes at 20 ticks per second.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EfectBlockSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final int _ticks = 3600;
			final Runnable _timer = () -> {
				// The side check runs when the timer fires, so the discard happens only on the
				// server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			};
			StoriesOfBelowMod.queueServerWork(_ticks, _timer);
		}
	}
}
