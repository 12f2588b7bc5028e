/*
 * Returns the redstone landmine's animation, geometry and texture locations that GeckoLib uses to
 * draw a RedstoneLandmineDisplayItem.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.RedstoneLandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneLandmineDisplayModel extends GeoModel<RedstoneLandmineDisplayItem> {
	/**
	 * These three paths copy the ones in RedstoneLandmineBlockModel, so a renamed asset file has
	 * to be updated in both places; the display item argument is never consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedstoneLandmineDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/redstone_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneLandmineDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/redstone_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneLandmineDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/redstone_landmine_txt.png");
	}
}
