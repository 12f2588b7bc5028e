package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.UndeadFinMonsterEntity;
import net.mcreator.storiesofbelow.entity.model.UndeadFinMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the undead fin monster; geometry, animations and texture come from UndeadFinMonsterModel.
 */
public class UndeadFinMonsterRenderer extends GeoEntityRenderer<UndeadFinMonsterEntity> {
	public UndeadFinMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadFinMonsterModel());
		// Shadow radius of one full block. It is set after super() because the field belongs to
		// the parent renderer.
		this.f_114477_ = 1f;
	}
}
