/*
 * Gives GeckoLib the remnant soldier's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RemnantSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the remnant soldier. The texture is read per entity from getTexture().
 */
public class RemnantSoldierModel extends GeoModel<RemnantSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemnantSoldierEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/remnant_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemnantSoldierEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/remnant_soldier.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RemnantSoldierEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
