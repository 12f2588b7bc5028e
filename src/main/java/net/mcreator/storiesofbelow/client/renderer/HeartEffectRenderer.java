package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.mcreator.storiesofbelow.entity.model.HeartEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the heart effect; geometry, animations and texture come from HeartEffectModel.
 */
public class HeartEffectRenderer extends GeoEntityRenderer<HeartEffectEntity> {
	public HeartEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new HeartEffectModel());
		// 0.15f is the smallest value in this package, half of the usual 0.3f.
		this.f_114477_ = 0.15f;
	}
}
