/*
 * Marks a redstone bomb hitting a block. On a ServerLevel it emits three particle bursts, two of
 * REDSTONE_EXPLOSION and one of REDSTONE_SPARK, one block above the hit point. It then damages the
 * entities found around that raised point, except GolemDestroyerEntity instances.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedstoneBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle calls run only on a ServerLevel; on other level types the damage pass below
		// still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), x, (y + 1), z, 30, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), x, (y + 1), z, 20, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get(), x, (y + 1), z, 20, 0, 0, 0, 0.3);
		{
			Vec3 _center = new Vec3(x, (y + 1), z);
			// The box is built on the centre point with m_82400_(3), and the predicate e -> true
			// accepts every entity. The results are sorted ascending by m_20238_(_center), which
			// sets the order in which damage is applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// GolemDestroyerEntity is exempt; every other entity in the list, of any kind, is
				// hit.
				if (!(entityiterator instanceof GolemDestroyerEntity)) {
					// Each entity takes 3 damage, with a source of type DamageTypes.f_268565_
					// looked up from the world's registry access.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 3);
				}
			}
		}
	}
}
