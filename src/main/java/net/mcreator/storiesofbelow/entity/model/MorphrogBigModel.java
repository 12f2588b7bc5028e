/*
 * Gives GeckoLib the morphrog big's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.MorphrogBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the morphrog big. The texture is read per entity from getTexture().
 */
public class MorphrogBigModel extends GeoModel<MorphrogBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphrogBigEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/morphrog_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphrogBigEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/morphrog_big.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MorphrogBigEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
