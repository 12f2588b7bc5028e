/*
 * Names the GeckoLib resources for AssemblimbWheelS3Entity: constant animation and geometry JSON
 * under stories_of_below, plus a texture that varies per entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbWheelS3Model extends GeoModel<AssemblimbWheelS3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbWheelS3Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_wheel_s3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbWheelS3Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_wheel_s3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbWheelS3Entity entity) {
		// The entity's texture name sits between textures/entities/ and .png; characters not
		// allowed in a resource path make the constructor throw.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
