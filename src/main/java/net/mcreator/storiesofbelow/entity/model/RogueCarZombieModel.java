/*
 * Gives GeckoLib the rogue car zombie's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.RogueCarZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the rogue car zombie. The texture is read per entity from getTexture().
 */
public class RogueCarZombieModel extends GeoModel<RogueCarZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RogueCarZombieEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/rogue_car_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RogueCarZombieEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/rogue_car_zombie.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RogueCarZombieEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
