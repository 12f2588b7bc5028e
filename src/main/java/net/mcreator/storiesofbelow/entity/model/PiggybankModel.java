/*
 * Gives GeckoLib the piggybank's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.PiggybankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the piggybank. The texture is read per entity from getTexture().
 */
public class PiggybankModel extends GeoModel<PiggybankEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiggybankEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/piggybank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiggybankEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/piggybank.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiggybankEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
