/*
 * Maps each chromabird to fixed animation and geometry files in the stories_of_below namespace and
 * to a texture path built from that entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the chromabird. The texture is read per entity from getTexture().
 */
public class ChromabirdModel extends GeoModel<ChromabirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromabirdEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/chromabird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromabirdEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/chromabird.geo.json");
	}

	/**
	 * The path is concatenated on every call; if getTexture() returned "abc", the result would be
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromabirdEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
