package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RemnantSoldierEntity;
import net.mcreator.storiesofbelow.entity.model.RemnantSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the remnant soldier; geometry, animations and texture come from RemnantSoldierModel.
 */
public class RemnantSoldierRenderer extends GeoEntityRenderer<RemnantSoldierEntity> {
	public RemnantSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new RemnantSoldierModel());
		// Shadow radius in blocks. It is set after super() because the parent renderer owns this
		// field.
		this.f_114477_ = 0.3f;
	}
}
