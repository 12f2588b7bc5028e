/*
 * Hit effect of the crystal blaster bullet on a living target. The target gets a status effect for
 * 80 ticks at amplifier 5 (level six) with no particles, applied only on the server.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;

public class CrystalBlasterBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5, false, false));
		// A warden receives the effect too, and on top of it takes 100 damage of a fixed damage
		// type.
		if (entity instanceof Warden) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 100);
		}
	}
}
