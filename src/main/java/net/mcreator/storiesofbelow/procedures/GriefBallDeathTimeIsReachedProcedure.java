/*
 * Handles a Grief Ball's death. A killing server player gets the grief_ball_kill advancement, and
 * the animation is cleared. Then comes a burst of 50 particles, seven GRIEF_DROPPLET entities
 * scattered around the body, and drops of COMBAT_PROWESS_1 and DROPPLET_PET_ITEM. Particles and
 * droplets use the entity's own position, while the two items use the passed x, y, z.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GriefBallDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, so a death with no source entity returns before any particles
		// or drops.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:grief_ball_kill"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, each criterion from m_8219_ is passed to m_135988_, so every
			// listed criterion is granted in one pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof GriefBallEntity) {
			((GriefBallEntity) entity).setAnimation("empty");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.GRIEF_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.3, 0.3, 0.3, 1);
		{
			int _index = 0;
			// The do-while body runs for _index 0 through 6, giving seven spawn attempts.
			do {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = StoriesOfBelowModEntities.GRIEF_DROPPLET.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result from a failed spawn is skipped; otherwise m_146922_ gets
						// m_188501_ times 360F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				_index++;
			} while (_index < 7);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) StoriesOfBelowModItems.COMBAT_PROWESS_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) StoriesOfBelowModItems.DROPPLET_PET_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
