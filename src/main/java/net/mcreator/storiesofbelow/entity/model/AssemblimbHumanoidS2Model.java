/*
 * Links AssemblimbHumanoidS2Entity to its stories_of_below GeckoLib files: fixed animation and
 * geometry JSON, plus a texture picked from the entity's current texture name.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbHumanoidS2Model extends GeoModel<AssemblimbHumanoidS2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbHumanoidS2Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_humanoid_s2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbHumanoidS2Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_humanoid_s2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbHumanoidS2Entity entity) {
		// Adds the textures/entities/ prefix and the .png suffix around getTexture(), so the
		// returned name carries neither.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
