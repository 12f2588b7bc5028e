/*
 * Gives GeckoLib the fixed lush_deception_construct geometry and animation files and builds a
 * texture location for each entity, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.LushDeceptionConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the lush deception construct. The texture is read per entity from getTexture().
 */
public class LushDeceptionConstructModel extends GeoModel<LushDeceptionConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/lush_deception_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/lush_deception_construct.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png; the name must be a valid
	 * lowercase path.
	 */
	@Override
	public ResourceLocation getTextureResource(LushDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
