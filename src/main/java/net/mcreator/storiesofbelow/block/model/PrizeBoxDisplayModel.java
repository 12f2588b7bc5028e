/*
 * Gives GeckoLib the prize box animation, geometry and texture locations for a
 * PrizeBoxDisplayItem.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.PrizeBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxDisplayModel extends GeoModel<PrizeBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/prize_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/prize_box.geo.json");
	}

	/**
	 * The block texture prize_box_txt.png is reused, as are the other two paths from
	 * PrizeBoxBlockModel, which keeps the displayed item and the placed box alike.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/prize_box_txt.png");
	}
}
