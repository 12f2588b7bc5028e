package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.MorphrogEntity;
import net.mcreator.storiesofbelow.entity.model.MorphrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the morphrog; geometry, animations and texture come from MorphrogModel.
 */
public class MorphrogRenderer extends GeoEntityRenderer<MorphrogEntity> {
	public MorphrogRenderer(EntityRendererProvider.Context context) {
		super(context, new MorphrogModel());
		// 0.3f for the base form; MorphrogBigRenderer doubles it to 0.6f and MorphrogFlyRenderer
		// drops to 0.2f.
		this.f_114477_ = 0.3f;
	}
}
