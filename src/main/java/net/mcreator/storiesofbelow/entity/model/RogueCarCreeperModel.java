/*
 * Gives GeckoLib the rogue car creeper's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RogueCarCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the rogue car creeper. The texture is read per entity from getTexture().
 */
public class RogueCarCreeperModel extends GeoModel<RogueCarCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(RogueCarCreeperEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/rogue_car_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RogueCarCreeperEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/rogue_car_creeper.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png; use a lowercase name.
	 */
	@Override
	public ResourceLocation getTextureResource(RogueCarCreeperEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
