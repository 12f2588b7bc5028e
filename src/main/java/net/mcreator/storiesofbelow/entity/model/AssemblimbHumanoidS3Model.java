/*
 * Gives GeckoLib the assemblimb_humanoid_s3 animation and geometry files and a texture derived
 * from each AssemblimbHumanoidS3Entity's texture name, all under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbHumanoidS3Model extends GeoModel<AssemblimbHumanoidS3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbHumanoidS3Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_humanoid_s3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbHumanoidS3Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_humanoid_s3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbHumanoidS3Entity entity) {
		// A texture name of z resolves to stories_of_below:textures/entities/z.png; any character
		// not allowed in a resource path makes the constructor throw.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
