/*
 * Maps AssemblimbCrawlingS2Entity to its GeckoLib animation, geometry and texture files under
 * stories_of_below. Only the texture varies, following each entity's own texture name.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbCrawlingS2Model extends GeoModel<AssemblimbCrawlingS2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbCrawlingS2Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_crawling_s2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbCrawlingS2Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_crawling_s2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbCrawlingS2Entity entity) {
		// The texture name comes from the entity on every call and is wrapped as
		// textures/entities/<name>.png, so changing it swaps the skin without touching this class.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
