/*
 * Gives GeckoLib the morphrog's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.MorphrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the morphrog. The texture is read per entity from getTexture().
 */
public class MorphrogModel extends GeoModel<MorphrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphrogEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/morphrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphrogEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/morphrog.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MorphrogEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
