/*
 * Supplies GeckoLib with the fixed animation and geometry files for AssemblimbCrawlingS3Entity and
 * a texture path built from the entity's current texture name.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbCrawlingS3Model extends GeoModel<AssemblimbCrawlingS3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbCrawlingS3Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_crawling_s3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbCrawlingS3Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_crawling_s3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbCrawlingS3Entity entity) {
		// ResourceLocation rejects characters not allowed in a resource path, so getTexture() must
		// return a plain lowercase path segment or this constructor throws.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
