/*
 * Resolves the cardboard_man animation and geometry files for GeckoLib, and a texture built from
 * each CardboardManEntity's texture name, all under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.CardboardManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CardboardManModel extends GeoModel<CardboardManEntity> {
	@Override
	public ResourceLocation getAnimationResource(CardboardManEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/cardboard_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardboardManEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/cardboard_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardboardManEntity entity) {
		// The texture name must be a bare, valid resource path segment, because the prefix and the
		// .png suffix are added here.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
