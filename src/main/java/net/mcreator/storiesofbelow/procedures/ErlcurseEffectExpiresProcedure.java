/*
 * When an entity's ERLCURSE value is 2 or less, passes 600 to its m_6469_ along with a
 * DamageSource of type DamageTypes.f_268515_, taken from the level's registry.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ErlcurseEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and those for which m_21023_ reports no ERLCURSE, read as 0, so
		// they are hit too. A value of 3 skips the hit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StoriesOfBelowModMobEffects.ERLCURSE.get()) ? _livEnt.m_21124_(StoriesOfBelowModMobEffects.ERLCURSE.get()).m_19557_() : 0 : 0) <= 2) {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 600);
		}
	}
}
