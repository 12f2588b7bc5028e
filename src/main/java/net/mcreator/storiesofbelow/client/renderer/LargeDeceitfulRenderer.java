package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.LargeDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.model.LargeDeceitfulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the large deceitful; geometry, animations and texture come from LargeDeceitfulModel.
 */
public class LargeDeceitfulRenderer extends GeoEntityRenderer<LargeDeceitfulEntity> {
	public LargeDeceitfulRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeDeceitfulModel());
		// 0.4f for large against 0.35f for MediumDeceitfulRenderer; the two sizes differ by 0.05f.
		this.f_114477_ = 0.4f;
	}
}
