/*
 * Emits a small burst of custom particles above the block's top centre on some calls, at random;
 * particles are sent only when the level is a server level.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BluebellUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is a uniform double in 0 to 20, so passing the 1.5 cut happens about 1.5 in 20
		// times, or 7.5%.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 1.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StoriesOfBelowModParticleTypes.BLUEBELL_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 5, 0.3, 0.1, 0.3, 0.01);
		}
	}
}
