package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.SmallDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.model.SmallDeceitfulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the small deceitful; geometry, animations and texture come from SmallDeceitfulModel.
 */
public class SmallDeceitfulRenderer extends GeoEntityRenderer<SmallDeceitfulEntity> {
	public SmallDeceitfulRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallDeceitfulModel());
		// Shadow radius in blocks. It is assigned after super() because the parent renderer owns
		// this field.
		this.f_114477_ = 0.3f;
	}
}
