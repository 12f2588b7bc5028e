/*
 * Gives a new piggy bank a random stored EmeraldAmount, sets its health to that amount, and starts
 * it standing rather than sitting.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiggybankOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so the amount is one of 3, 4, 5, 6 or 7.
		entity.getPersistentData().m_128347_("EmeraldAmount", Mth.m_216271_(RandomSource.m_216327_(), 3, 7));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_((float) entity.getPersistentData().m_128459_("EmeraldAmount"));
		entity.getPersistentData().m_128379_("Sitting", false);
	}
}
