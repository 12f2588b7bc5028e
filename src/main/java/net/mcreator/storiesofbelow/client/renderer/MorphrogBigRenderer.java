package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.MorphrogBigEntity;
import net.mcreator.storiesofbelow.entity.model.MorphrogBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the morphrog big; geometry, animations and texture come from MorphrogBigModel.
 */
public class MorphrogBigRenderer extends GeoEntityRenderer<MorphrogBigEntity> {
	public MorphrogBigRenderer(EntityRendererProvider.Context context) {
		super(context, new MorphrogBigModel());
		// The morphrog forms use 0.6f for big, 0.3f for the base form and 0.2f for fly.
		this.f_114477_ = 0.6f;
	}
}
