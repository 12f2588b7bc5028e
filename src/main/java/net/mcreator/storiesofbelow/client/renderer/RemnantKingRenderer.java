package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RemnantKingEntity;
import net.mcreator.storiesofbelow.entity.model.RemnantKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the remnant king; geometry, animations and texture come from RemnantKingModel.
 */
public class RemnantKingRenderer extends GeoEntityRenderer<RemnantKingEntity> {
	public RemnantKingRenderer(EntityRendererProvider.Context context) {
		super(context, new RemnantKingModel());
		// Shadow radius in blocks. It is assigned after super() since the field lives in the
		// parent.
		this.f_114477_ = 0.3f;
	}
}
