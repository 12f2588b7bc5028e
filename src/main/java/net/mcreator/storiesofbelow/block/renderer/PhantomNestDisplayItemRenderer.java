package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.PhantomNestDisplayItem;
import net.mcreator.storiesofbelow.block.model.PhantomNestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the phantom nest item, drawn from PhantomNestDisplayModel.
 */
public class PhantomNestDisplayItemRenderer extends GeoItemRenderer<PhantomNestDisplayItem> {
	/**
	 * PhantomNestDisplayItem builds one of these per client extension, so this model serves every
	 * stack.
	 */
	public PhantomNestDisplayItemRenderer() {
		super(new PhantomNestDisplayModel());
	}
}
