/*
 * Gives GeckoLib the remnant king's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RemnantKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the remnant king. The texture is read per entity from getTexture().
 */
public class RemnantKingModel extends GeoModel<RemnantKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemnantKingEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/remnant_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemnantKingEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/remnant_king.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RemnantKingEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
