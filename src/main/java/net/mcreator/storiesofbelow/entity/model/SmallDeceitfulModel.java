/*
 * Gives GeckoLib the small deceitful's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.SmallDeceitfulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the small deceitful. The texture is read per entity from getTexture().
 */
public class SmallDeceitfulModel extends GeoModel<SmallDeceitfulEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/small_deceitful.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/small_deceitful.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SmallDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
