/*
 * Gives GeckoLib the morphrog fly's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.MorphrogFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the morphrog fly. The texture is read per entity from getTexture().
 */
public class MorphrogFlyModel extends GeoModel<MorphrogFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphrogFlyEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/morphrog_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphrogFlyEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/morphrog_fly.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MorphrogFlyEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
