/*
 * Gives GeckoLib the hidewood boat's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.HidewoodBoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the hidewood boat. The texture is read per entity from getTexture().
 */
public class HidewoodBoatModel extends GeoModel<HidewoodBoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(HidewoodBoatEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/hidewood_boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HidewoodBoatEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/hidewood_boat.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HidewoodBoatEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
