package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.CombatDummyEntity;
import net.mcreator.storiesofbelow.entity.model.CombatDummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the combat dummy; geometry, animations and texture come from CombatDummyModel.
 */
public class CombatDummyRenderer extends GeoEntityRenderer<CombatDummyEntity> {
	public CombatDummyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance in this super call; no model object is
		// shared between renderers.
		super(context, new CombatDummyModel());
		this.f_114477_ = 0.3f;
	}
}
