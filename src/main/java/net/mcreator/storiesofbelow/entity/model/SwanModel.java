/*
 * Gives GeckoLib the swan's fixed geometry and animation files and builds its texture location
 * under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.SwanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the swan. The texture is read per entity from getTexture().
 */
public class SwanModel extends GeoModel<SwanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwanEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/swan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwanEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/swan.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwanEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
