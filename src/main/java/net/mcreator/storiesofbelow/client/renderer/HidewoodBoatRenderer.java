package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.HidewoodBoatEntity;
import net.mcreator.storiesofbelow.entity.model.HidewoodBoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the hidewood boat; geometry, animations and texture come from HidewoodBoatModel.
 */
public class HidewoodBoatRenderer extends GeoEntityRenderer<HidewoodBoatEntity> {
	public HidewoodBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HidewoodBoatModel());
		// 0.75f matches BonebushRaftRenderer; both are double the 0.375f used by the assemblimb
		// renderers.
		this.f_114477_ = 0.75f;
	}
}
