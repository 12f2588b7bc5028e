/*
 * Gives GeckoLib the underdragon's fixed geometry and animation files and builds its texture
 * location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the underdragon. The texture is read per entity from getTexture().
 */
public class UnderdragonModel extends GeoModel<UnderdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnderdragonEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/underdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderdragonEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/underdragon.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnderdragonEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
