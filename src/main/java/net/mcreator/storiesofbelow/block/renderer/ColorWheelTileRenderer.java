package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.ColorWheelTileEntity;
import net.mcreator.storiesofbelow.block.model.ColorWheelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed color wheel, drawn from ColorWheelBlockModel.
 */
public class ColorWheelTileRenderer extends GeoBlockRenderer<ColorWheelTileEntity> {
	/**
	 * Takes its own ColorWheelBlockModel, which is separate from the item's
	 * ColorWheelDisplayModel.
	 */
	public ColorWheelTileRenderer() {
		super(new ColorWheelBlockModel());
	}
}
