package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ShapeshifterEntity;
import net.mcreator.storiesofbelow.entity.model.ShapeshifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the shapeshifter; geometry, animations and texture come from ShapeshifterModel.
 */
public class ShapeshifterRenderer extends GeoEntityRenderer<ShapeshifterEntity> {
	public ShapeshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new ShapeshifterModel());
		// Shadow radius in blocks. It is set after super() because the field is inherited from the
		// parent renderer.
		this.f_114477_ = 0.3f;
	}
}
