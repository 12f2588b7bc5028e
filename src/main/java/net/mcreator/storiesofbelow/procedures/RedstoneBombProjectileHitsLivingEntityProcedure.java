/*
 * Emits the same three redstone particle bursts as the block-hit procedure, but at the hit point
 * itself and with no damage.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the block-hit version, there is no y + 1 offset here; nothing is emitted unless
		// the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), x, y, z, 30, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), x, y, z, 20, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get(), x, y, z, 20, 0, 0, 0, 0.3);
	}
}
