package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.MorphrogFlyEntity;
import net.mcreator.storiesofbelow.entity.model.MorphrogFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the morphrog fly; geometry, animations and texture come from MorphrogFlyModel.
 */
public class MorphrogFlyRenderer extends GeoEntityRenderer<MorphrogFlyEntity> {
	public MorphrogFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new MorphrogFlyModel());
		// 0.2f, below the 0.3f of MorphrogRenderer and the 0.6f of MorphrogBigRenderer.
		this.f_114477_ = 0.2f;
	}
}
