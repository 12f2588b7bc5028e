/*
 * Gives the entity mob effects with duration 1 and both the ambient and visible flags false, so
 * they persist only if this is called again promptly. When m_20160_ is true the entity gets
 * f_19593_ at amplifier 1. When the block half a block below (x, y, z) is not a LiquidBlock, it
 * gets f_19597_ at amplifier 4. The two checks are independent, so both effects can apply in one
 * call, but neither is applied unless the entity is a LivingEntity whose level reports m_5776_
 * false.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class FlamingoFloatieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
	}
}
