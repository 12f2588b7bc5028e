/*
 * Tells GeckoLib which animation, geometry and texture files in the stories_of_below namespace
 * draw an AssemblimbCrawlingS1Entity. The animation and geometry paths are fixed, and the texture
 * is chosen per entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbCrawlingS1Model extends GeoModel<AssemblimbCrawlingS1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbCrawlingS1Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_crawling_s1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbCrawlingS1Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_crawling_s1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbCrawlingS1Entity entity) {
		// Wraps entity.getTexture() as textures/entities/<name>.png, so a name of x resolves to
		// stories_of_below:textures/entities/x.png.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
