/*
 * Gives GeckoLib the toy car's fixed geometry and animation files and builds its texture location
 * under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ToyCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the toy car. The texture is read per entity from getTexture().
 */
public class ToyCarModel extends GeoModel<ToyCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyCarEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/toy_car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyCarEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/toy_car.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyCarEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
