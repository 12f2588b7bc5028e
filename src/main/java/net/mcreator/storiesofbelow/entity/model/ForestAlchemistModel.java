/*
 * Resolves the forest alchemist's animation and geometry to fixed stories_of_below files and its
 * texture to a path built from the entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ForestAlchemistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the forest alchemist. The texture is read per entity from getTexture().
 */
public class ForestAlchemistModel extends GeoModel<ForestAlchemistEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestAlchemistEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/forest_alchemist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestAlchemistEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/forest_alchemist.geo.json");
	}

	/**
	 * Built per call, so whatever getTexture() returns at that moment is used; "abc" maps to
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ForestAlchemistEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
