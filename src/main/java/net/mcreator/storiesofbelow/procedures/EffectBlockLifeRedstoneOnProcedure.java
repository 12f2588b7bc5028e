/*
 * When the block at x, y, z is powered by redstone, this spawns a heart effect entity two blocks
 * above the block's centre. It skips the spawn if one is already inside a 1x1x1 box there.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EffectBlockLifeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is centred at (x+0.5, y+2.5, z+0.5) and spans y+2 to y+3. For a block at (10,
		// 64, -3), the centre (10.5, 66.5, -2.5) maps to BlockPos (10, 66, -3). A heart spawned
		// there is found by this check, so repeated pulses do not stack hearts.
		if (world.m_6443_(HeartEffectEntity.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 2.5), (z + 0.5)), 1, 1, 1), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = StoriesOfBelowModEntities.HEART_EFFECT.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 2.5), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn call may return null, which is why there is a check. The random
					// yaw is between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
