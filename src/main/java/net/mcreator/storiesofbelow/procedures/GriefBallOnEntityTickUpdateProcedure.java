/*
 * Drives a Grief Ball each tick through a two-state cycle, Spin and Still, stored in CurrentState.
 * It also summons GRIEF_BALL_SPAWN entities more often as m_21223_ falls while a player is near.
 * Spin plays the spin animation and reapplies two one-tick effects. Either state flips to the
 * other on a rare roll.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GriefBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other CurrentState value skips both branches and leaves the animation as it is.
		if (entity.getPersistentData().m_128461_("CurrentState").equals("Spin")) {
			if (entity instanceof GriefBallEntity) {
				((GriefBallEntity) entity).setAnimation("animation.grief_ball.spin");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			// The switch needs a draw from 0 to 20 at or below 0.2, and the same threshold governs
			// the way back from Still.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 0.2) {
				if (entity instanceof GriefBallEntity) {
					((GriefBallEntity) entity).setAnimation("empty");
				}
				(entity.getPersistentData()).m_128359_("CurrentState", "Still");
			}
		} else if (entity.getPersistentData().m_128461_("CurrentState").equals("Still")) {
			if (entity instanceof GriefBallEntity) {
				((GriefBallEntity) entity).setAnimation("empty");
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 0.2) {
				(entity.getPersistentData()).m_128359_("CurrentState", "Spin");
			}
		}
		// Spawn chance grows as health falls, while a player is nearby
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty() && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1F) > 1) {
			// The threshold is 10 / (m_21223_ + 1). At 19 it is 0.5 and at 4 it is 2, so a draw
			// from 0 to 20 passes more often as the value drops.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) <= 10 / ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1F) + 1)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = StoriesOfBelowModEntities.GRIEF_BALL_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
