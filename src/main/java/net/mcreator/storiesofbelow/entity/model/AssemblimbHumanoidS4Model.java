/*
 * Resolves the GeckoLib animation, geometry and texture files for AssemblimbHumanoidS4Entity. Only
 * the texture depends on the entity, through its texture name.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbHumanoidS4Model extends GeoModel<AssemblimbHumanoidS4Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbHumanoidS4Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_humanoid_s4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbHumanoidS4Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_humanoid_s4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbHumanoidS4Entity entity) {
		// Built fresh on each call from getTexture(), so a texture name changed at runtime takes
		// effect on the next lookup.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
