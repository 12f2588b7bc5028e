package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.PhantomLampTileEntity;
import net.mcreator.storiesofbelow.block.model.PhantomLampBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed phantom lamp, drawn from PhantomLampBlockModel.
 */
public class PhantomLampTileRenderer extends GeoBlockRenderer<PhantomLampTileEntity> {
	/**
	 * Takes its own PhantomLampBlockModel, which is separate from the item's
	 * PhantomLampDisplayModel.
	 */
	public PhantomLampTileRenderer() {
		super(new PhantomLampBlockModel());
	}
}
