/*
 * Per-tick behaviour for the colourful deception construct. It keeps a two-tick status effect on
 * the construct from the server side. When the block directly below its position is air, it plays
 * the fly animation and, while falling, steers along its facing direction. Otherwise it switches
 * to the "empty" animation.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ColorfulDeceptionConstructOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, false, false));
		// The position is rounded down to a block, so this tests the block directly under the
		// entity's feet.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof ColorfulDeceptionConstructEntity animatable)
				animatable.setAnimation("animation.colorful_deception_construct.fly");
			// This only applies while sinking. The x and z speeds come from the look vector
			// divided by 1.5, and y keeps the current fall speed. For example, facing straight
			// along +x gives about 0.667 blocks per tick forward with the descent unchanged.
			if (entity.m_20184_().m_7098_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 1.5, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ / 1.5));
			}
		} else {
			if (entity instanceof ColorfulDeceptionConstructEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
