package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.PiggybankEntity;
import net.mcreator.storiesofbelow.entity.model.PiggybankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the piggybank; geometry, animations and texture come from PiggybankModel.
 */
public class PiggybankRenderer extends GeoEntityRenderer<PiggybankEntity> {
	public PiggybankRenderer(EntityRendererProvider.Context context) {
		super(context, new PiggybankModel());
		// Shadow radius in blocks. It is set after super() because the field belongs to the parent
		// renderer.
		this.f_114477_ = 0.3f;
	}
}
