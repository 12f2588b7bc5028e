/*
 * Gives GeckoLib the animation, geometry and texture paths used to draw the color wheel as a
 * ColorWheelDisplayItem.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.ColorWheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColorWheelDisplayModel extends GeoModel<ColorWheelDisplayItem> {
	/**
	 * The three paths are the same ones ColorWheelBlockModel returns, so the display matches the
	 * placed block only while both files agree.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColorWheelDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/color_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColorWheelDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/color_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColorWheelDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/color_wheel_txt.png");
	}
}
