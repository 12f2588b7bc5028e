package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.SwanEntity;
import net.mcreator.storiesofbelow.entity.model.SwanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the swan; geometry, animations and texture come from SwanModel.
 */
public class SwanRenderer extends GeoEntityRenderer<SwanEntity> {
	public SwanRenderer(EntityRendererProvider.Context context) {
		super(context, new SwanModel());
		// Shadow radius in blocks. It is assigned once the parent constructor has finished.
		this.f_114477_ = 0.4f;
	}
}
