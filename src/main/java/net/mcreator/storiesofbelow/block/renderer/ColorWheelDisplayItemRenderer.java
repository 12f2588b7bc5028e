package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.ColorWheelDisplayItem;
import net.mcreator.storiesofbelow.block.model.ColorWheelDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the color wheel item, drawn from ColorWheelDisplayModel.
 */
public class ColorWheelDisplayItemRenderer extends GeoItemRenderer<ColorWheelDisplayItem> {
	/**
	 * Takes its own ColorWheelDisplayModel, which is separate from the ColorWheelBlockModel used
	 * for the placed block.
	 */
	public ColorWheelDisplayItemRenderer() {
		super(new ColorWheelDisplayModel());
	}
}
