/*
 * Resolves the crawling remnant's animation and geometry to fixed files in the stories_of_below
 * namespace, while its texture follows each entity's texture string.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.CrawlingRemnantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the crawling remnant. The texture is read per entity from getTexture().
 */
public class CrawlingRemnantModel extends GeoModel<CrawlingRemnantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlingRemnantEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/crawling_remnant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlingRemnantEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/crawling_remnant.geo.json");
	}

	/**
	 * Each call concatenates the current getTexture() value, so "abc" becomes
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrawlingRemnantEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
