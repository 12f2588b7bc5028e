package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RogueCarZombieEntity;
import net.mcreator.storiesofbelow.entity.model.RogueCarZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the rogue car zombie; geometry, animations and texture come from RogueCarZombieModel.
 */
public class RogueCarZombieRenderer extends GeoEntityRenderer<RogueCarZombieEntity> {
	public RogueCarZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new RogueCarZombieModel());
		// Shadow radius in blocks. It is set after super() because the field is inherited from the
		// parent renderer.
		this.f_114477_ = 0.3f;
	}
}
