/*
 * Handles a spear hitting a living target. An ender dragon takes 100 damage of a fixed damage
 * type. An underdragon whose persistent "CurrentState" is "Flying" is switched to "Ground" and
 * given the "empty" animation. Any other target is left alone.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.LevelAccessor;

public class DragonSpearProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderDragon) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		} else if (entity instanceof UnderdragonEntity && (entity.getPersistentData().m_128461_("CurrentState").equals("Flying"))) {
			entity.getPersistentData().m_128359_("CurrentState", "Ground");
			if (entity instanceof UnderdragonEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
