package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.FireflyLightTileEntity;
import net.mcreator.storiesofbelow.block.model.FireflyLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed firefly light, drawn from FireflyLightBlockModel.
 */
public class FireflyLightTileRenderer extends GeoBlockRenderer<FireflyLightTileEntity> {
	/**
	 * Takes its own FireflyLightBlockModel, which is separate from the item's
	 * FireflyLightDisplayModel.
	 */
	public FireflyLightTileRenderer() {
		super(new FireflyLightBlockModel());
	}
}
