/*
 * Gives GeckoLib the fixed holy_deception_construct geometry and animation files and builds a
 * texture location for each entity, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.HolyDeceptionConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the holy deception construct. The texture is read per entity from getTexture().
 */
public class HolyDeceptionConstructModel extends GeoModel<HolyDeceptionConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolyDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/holy_deception_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/holy_deception_construct.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png; the name must be a valid
	 * lowercase path.
	 */
	@Override
	public ResourceLocation getTextureResource(HolyDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
