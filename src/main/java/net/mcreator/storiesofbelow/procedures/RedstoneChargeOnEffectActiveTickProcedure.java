/*
 * Emits a small burst of REDSTONE_EXPLOSION and REDSTONE_SPARK particles at the given position on
 * each call, only on a ServerLevel.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneChargeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes 3 where the bomb procedures pass 30 or 20, giving a much lighter effect for
		// something called every active tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
	}
}
