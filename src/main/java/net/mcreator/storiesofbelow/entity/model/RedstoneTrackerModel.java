/*
 * Gives GeckoLib the redstone tracker's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RedstoneTrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the redstone tracker. The texture is read per entity from getTexture().
 */
public class RedstoneTrackerModel extends GeoModel<RedstoneTrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneTrackerEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/redstone_tracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneTrackerEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/redstone_tracker.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png; use a lowercase name.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstoneTrackerEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
