/*
 * Gives GeckoLib the fixed remnant_soldier_spawned geometry and animation files, which are
 * separate from the remnant soldier's, and builds a texture location per entity under
 * stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RemnantSoldierSpawnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the remnant soldier spawned. The texture is read per entity from getTexture().
 */
public class RemnantSoldierSpawnedModel extends GeoModel<RemnantSoldierSpawnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemnantSoldierSpawnedEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/remnant_soldier_spawned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemnantSoldierSpawnedEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/remnant_soldier_spawned.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RemnantSoldierSpawnedEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
