package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.MediumDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.model.MediumDeceitfulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the medium deceitful; geometry, animations and texture come from MediumDeceitfulModel.
 */
public class MediumDeceitfulRenderer extends GeoEntityRenderer<MediumDeceitfulEntity> {
	public MediumDeceitfulRenderer(EntityRendererProvider.Context context) {
		super(context, new MediumDeceitfulModel());
		// 0.35f sits between the usual 0.3f and the 0.4f of LargeDeceitfulRenderer.
		this.f_114477_ = 0.35f;
	}
}
