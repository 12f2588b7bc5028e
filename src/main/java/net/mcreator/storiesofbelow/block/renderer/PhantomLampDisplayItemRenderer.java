package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.PhantomLampDisplayItem;
import net.mcreator.storiesofbelow.block.model.PhantomLampDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the phantom lamp item, drawn from PhantomLampDisplayModel.
 */
public class PhantomLampDisplayItemRenderer extends GeoItemRenderer<PhantomLampDisplayItem> {
	/**
	 * PhantomLampDisplayItem builds one of these per client extension, so this model serves every
	 * stack.
	 */
	public PhantomLampDisplayItemRenderer() {
		super(new PhantomLampDisplayModel());
	}
}
