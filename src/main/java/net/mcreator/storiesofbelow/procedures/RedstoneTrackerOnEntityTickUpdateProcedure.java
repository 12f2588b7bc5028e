/*
 * Spawns three REDSTONE_SPARK particles at the entity's position on each tick update, each with
 * its own random values.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneTrackerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Calls world.m_7106_ directly, with no ServerLevel check, unlike the other redstone
		// procedures.
		for (int index0 = 0; index0 < 3; index0++) {
			// Each of the three values comes from Mth.m_216263_ with a new
			// RandomSource.m_216327_(). The first and third use bounds -0.05 and 0.05, and the
			// middle uses 0.35 and 0.5.
			world.m_7106_(StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), 0.35, 0.5),
					Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
		}
	}
}
