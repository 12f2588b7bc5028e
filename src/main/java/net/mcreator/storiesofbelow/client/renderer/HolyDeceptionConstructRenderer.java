package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.HolyDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.model.HolyDeceptionConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the holy deception construct; geometry, animations and texture come from HolyDeceptionConstructModel.
 */
public class HolyDeceptionConstructRenderer extends GeoEntityRenderer<HolyDeceptionConstructEntity> {
	public HolyDeceptionConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new HolyDeceptionConstructModel());
		// 0.5f, shared with the colorful and lush deception constructs; keep the three constructs
		// at one value.
		this.f_114477_ = 0.5f;
	}
}
