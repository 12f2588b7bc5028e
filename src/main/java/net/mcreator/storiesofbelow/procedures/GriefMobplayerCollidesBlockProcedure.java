/*
 * Unless m_6095_ is in the minecraft:grief_immune tag, lowers the entity's vertical motion by 0.01
 * per call and keeps its other two components.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GriefMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:grief_immune")))) {
			// Repeated calls add up, so ten calls lower the vertical component by 0.1.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.01, entity.m_20184_().m_7094_()));
		}
	}
}
