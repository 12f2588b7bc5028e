/*
 * Gives GeckoLib the shapeshifter's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ShapeshifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the shapeshifter. The texture is read per entity from getTexture().
 */
public class ShapeshifterModel extends GeoModel<ShapeshifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShapeshifterEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/shapeshifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShapeshifterEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/shapeshifter.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShapeshifterEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
