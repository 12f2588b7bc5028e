/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the color wheel block
 * entity, all in the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.ColorWheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColorWheelBlockModel extends GeoModel<ColorWheelTileEntity> {
	/**
	 * Every getter ignores its argument, so all placed wheels share one set of assets; these paths
	 * match the ones in ColorWheelDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColorWheelTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/color_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColorWheelTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/color_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColorWheelTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/color_wheel_txt.png");
	}
}
