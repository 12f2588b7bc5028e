/*
 * Gives GeckoLib the remnant diver's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RemnantDiverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the remnant diver. The texture is read per entity from getTexture().
 */
public class RemnantDiverModel extends GeoModel<RemnantDiverEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemnantDiverEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/remnant_diver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemnantDiverEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/remnant_diver.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RemnantDiverEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
