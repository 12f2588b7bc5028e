/*
 * Sets a SmallDeceitfulEntity to the shapeshifter_statue texture when the m_7096_ and m_7094_
 * parts of m_20184_ are both at most 0.01 in size, and to small_deceitful_txt otherwise. Other
 * entities are left alone.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.SmallDeceitfulEntity;
import net.minecraft.world.entity.Entity;

public class SmallDeceitfulOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(entity.m_20184_().m_7096_()) <= 0.01 && Math.abs(entity.m_20184_().m_7094_()) <= 0.01) {
			if (entity instanceof SmallDeceitfulEntity animatable)
				animatable.setTexture("shapeshifter_statue");
		} else {
			if (entity instanceof SmallDeceitfulEntity animatable)
				animatable.setTexture("small_deceitful_txt");
		}
	}
}
