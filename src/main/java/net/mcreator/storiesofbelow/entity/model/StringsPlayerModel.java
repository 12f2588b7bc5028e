/*
 * Gives GeckoLib the strings player's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.StringsPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the strings player. The texture is read per entity from getTexture().
 */
public class StringsPlayerModel extends GeoModel<StringsPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StringsPlayerEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/strings_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StringsPlayerEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/strings_player.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StringsPlayerEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
