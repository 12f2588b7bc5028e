/*
 * Gives GeckoLib the heart effect's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the heart effect. The texture is read per entity from getTexture().
 */
public class HeartEffectModel extends GeoModel<HeartEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartEffectEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/heart_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartEffectEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/heart_effect.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HeartEffectEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
