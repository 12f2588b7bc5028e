/*
 * Applies short status effects to an entity every tick: one while it carries a passenger, and
 * another whenever the block just under its position is not a liquid block.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BonebushRaftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts a single tick and is hidden, so it holds only while it is reapplied
		// every tick and ends right after the condition stops.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0, false, false));
		}
		// Only the block type is tested, so any LiquidBlock below cancels the effect; amplifier 5
		// is the sixth level of that effect.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
		}
	}
}
