/*
 * Gives the golem sentinel fixed animation and geometry files under stories_of_below and a texture
 * path taken from each entity's texture string.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the golem sentinel. The texture is read per entity from getTexture().
 */
public class GolemSentinelModel extends GeoModel<GolemSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemSentinelEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/golem_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemSentinelEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/golem_sentinel.geo.json");
	}

	/**
	 * Concatenated on every call from getTexture(); "abc" becomes
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GolemSentinelEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
