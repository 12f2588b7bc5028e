/*
 * Gives every erlking the same animation and geometry files in stories_of_below and a texture path
 * taken from the individual entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ErlkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the erlking. The texture is read per entity from getTexture().
 */
public class ErlkingModel extends GeoModel<ErlkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/erlking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/erlking.geo.json");
	}

	/**
	 * Concatenated per call from getTexture(); a value of "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
