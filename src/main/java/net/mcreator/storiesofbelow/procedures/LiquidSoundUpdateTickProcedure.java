package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * On each call, rarely spawns a burst of note particles centred on the given block position, and
 * only on the server level.
 */
public class LiquidSoundUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random draw between 0 and 20 must be at most 0.05, so roughly 1 call in 400 passes
		// if the draw is uniform.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StoriesOfBelowModParticleTypes.NOTE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.3, 0.3, 0.3, 0);
		}
	}
}
