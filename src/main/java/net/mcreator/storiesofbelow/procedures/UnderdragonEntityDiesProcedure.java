/*
 * On death, queues work with a delay of 21. That work sends 150 GRAVEL_DUST particles spread 3
 * blocks each way around the death position and switches the entity's texture to the dead one.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnderdragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda uses the captured coordinates, so the particles appear where death occurred.
		StoriesOfBelowMod.queueServerWork(21, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StoriesOfBelowModParticleTypes.GRAVEL_DUST.get(), x, y, z, 150, 3, 3, 3, 0.1);
			if (entity instanceof UnderdragonEntity animatable)
				animatable.setTexture("underdragon_dead_txt");
		});
	}
}
