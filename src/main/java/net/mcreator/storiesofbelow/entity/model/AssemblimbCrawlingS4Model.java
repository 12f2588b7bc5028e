/*
 * Points GeckoLib at the assemblimb_crawling_s4 animation and geometry files and at a per-entity
 * texture for AssemblimbCrawlingS4Entity, all in the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbCrawlingS4Model extends GeoModel<AssemblimbCrawlingS4Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbCrawlingS4Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_crawling_s4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbCrawlingS4Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_crawling_s4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbCrawlingS4Entity entity) {
		// Combines textures/entities/ with the entity's texture name and .png; a name of y gives
		// stories_of_below:textures/entities/y.png.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
