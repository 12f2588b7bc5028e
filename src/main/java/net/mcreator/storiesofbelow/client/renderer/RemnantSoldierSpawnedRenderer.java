package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RemnantSoldierSpawnedEntity;
import net.mcreator.storiesofbelow.entity.model.RemnantSoldierSpawnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the remnant soldier spawned; geometry, animations and texture come from RemnantSoldierSpawnedModel.
 */
public class RemnantSoldierSpawnedRenderer extends GeoEntityRenderer<RemnantSoldierSpawnedEntity> {
	public RemnantSoldierSpawnedRenderer(EntityRendererProvider.Context context) {
		super(context, new RemnantSoldierSpawnedModel());
		// Shadow radius in blocks. It is set here, after super(), since it cannot be assigned
		// before the parent constructor completes.
		this.f_114477_ = 0.3f;
	}
}
