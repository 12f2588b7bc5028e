/*
 * Emits gravel dust above the walked-on block, scaling the amount with how fast a non-player moves
 * and using a random roll for players.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GraveGravelEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// More dust the faster a non-player entity moves
			if (Math.abs(entity.m_20184_().m_7094_()) > 0.11 || Math.abs(entity.m_20184_().m_7096_()) > 0.11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StoriesOfBelowModParticleTypes.GRAVEL_DUST.get(), x + 0.5, y + 1.2, z + 0.5, 3, 0.3, 0.1, 0.3, 0.01);
			} else if ((Math.abs(entity.m_20184_().m_7094_()) > 0.05 || Math.abs(entity.m_20184_().m_7096_()) > 0.05)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StoriesOfBelowModParticleTypes.GRAVEL_DUST.get(), x + 0.5, y + 1.2, z + 0.5, 1, 0.3, 0.1, 0.3, 0.01);
			}
		} else {
			// Players are not speed-tested; a draw from 0 to 20 at or below 5 emits one particle.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StoriesOfBelowModParticleTypes.GRAVEL_DUST.get(), x + 0.5, y + 1.2, z + 0.5, 1, 0.3, 0.1, 0.3, 0.01);
			}
		}
	}
}
