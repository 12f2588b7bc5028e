/*
 * Names the GeckoLib animation, geometry and texture resources that render an
 * AssemblimbHumanoidS1Entity. The first two paths are constant, and the texture follows the
 * entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbHumanoidS1Model extends GeoModel<AssemblimbHumanoidS1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbHumanoidS1Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_humanoid_s1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbHumanoidS1Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_humanoid_s1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbHumanoidS1Entity entity) {
		// The texture is looked up per entity on every call, wrapped as
		// textures/entities/<name>.png inside the stories_of_below namespace.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
