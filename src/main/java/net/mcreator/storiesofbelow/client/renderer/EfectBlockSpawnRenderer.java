package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.EfectBlockSpawnEntity;
import net.mcreator.storiesofbelow.entity.model.EfectBlockSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the efect block spawn; geometry, animations and texture come from EfectBlockSpawnModel.
 */
public class EfectBlockSpawnRenderer extends GeoEntityRenderer<EfectBlockSpawnEntity> {
	public EfectBlockSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new EfectBlockSpawnModel());
		// 0.3f, the value most renderers in this package use; only a few larger or smaller
		// entities depart from it.
		this.f_114477_ = 0.3f;
	}
}
