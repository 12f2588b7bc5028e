package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

/**
 * Runs once per tick for a construct entity. While it is living and on the server side, it keeps a
 * short effect topped up. When its own block and the block below are both liquid, it is given a
 * fixed downward motion vector.
 */
public class HolyDeceptionConstructOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration of 2 outlasts the next call by only one tick, so the effect stays on only
		// while this procedure keeps running each tick.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, false, false));
		// Both blocks must be liquid, so a liquid layer only one block deep doesn't trigger the
		// push; the vector (0, -0.2, 0) replaces the entity's motion rather than adding to it.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
			entity.m_20256_(new Vec3(0, -0.2, 0));
	}
}
