package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ForestAlchemistEntity;
import net.mcreator.storiesofbelow.entity.model.ForestAlchemistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the forest alchemist; geometry, animations and texture come from ForestAlchemistModel.
 */
public class ForestAlchemistRenderer extends GeoEntityRenderer<ForestAlchemistEntity> {
	public ForestAlchemistRenderer(EntityRendererProvider.Context context) {
		super(context, new ForestAlchemistModel());
		// 0.375f, the same value as the assemblimb renderers and a step above the 0.3f most others
		// use.
		this.f_114477_ = 0.375f;
	}
}
