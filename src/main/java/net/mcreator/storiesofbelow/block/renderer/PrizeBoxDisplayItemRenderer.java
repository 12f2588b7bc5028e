package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.PrizeBoxDisplayItem;
import net.mcreator.storiesofbelow.block.model.PrizeBoxDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the prize box item, drawn from PrizeBoxDisplayModel.
 */
public class PrizeBoxDisplayItemRenderer extends GeoItemRenderer<PrizeBoxDisplayItem> {
	/**
	 * PrizeBoxDisplayItem builds one of these per client extension, so this model serves every
	 * stack.
	 */
	public PrizeBoxDisplayItemRenderer() {
		super(new PrizeBoxDisplayModel());
	}
}
