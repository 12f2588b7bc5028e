/*
 * Gives GeckoLib the medium deceitful's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.MediumDeceitfulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the medium deceitful. The texture is read per entity from getTexture().
 */
public class MediumDeceitfulModel extends GeoModel<MediumDeceitfulEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/medium_deceitful.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/medium_deceitful.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MediumDeceitfulEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
