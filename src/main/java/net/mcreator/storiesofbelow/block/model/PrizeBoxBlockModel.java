/*
 * Names the prize box animation, geometry and texture resources that GeckoLib loads for a
 * PrizeBoxTileEntity.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.PrizeBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxBlockModel extends GeoModel<PrizeBoxTileEntity> {
	/**
	 * The animatable parameter goes unused in all three getters, so state on the entity cannot
	 * swap assets here; PrizeBoxDisplayModel repeats these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/prize_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/prize_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/prize_box_txt.png");
	}
}
