/*
 * Points the golem destroyer at fixed animation and geometry resources in stories_of_below, with a
 * texture location built per instance.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the golem destroyer. The texture is read per entity from getTexture().
 */
public class GolemDestroyerModel extends GeoModel<GolemDestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemDestroyerEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/golem_destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemDestroyerEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/golem_destroyer.geo.json");
	}

	/**
	 * Uses the entity's texture string as the file name under textures/entities; "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GolemDestroyerEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
