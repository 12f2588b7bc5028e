package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RogueCarCreeperEntity;
import net.mcreator.storiesofbelow.entity.model.RogueCarCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the rogue car creeper; geometry, animations and texture come from RogueCarCreeperModel.
 */
public class RogueCarCreeperRenderer extends GeoEntityRenderer<RogueCarCreeperEntity> {
	public RogueCarCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new RogueCarCreeperModel());
		// Shadow radius in blocks. It is assigned after super() because the field is inherited and
		// not a constructor argument.
		this.f_114477_ = 0.3f;
	}
}
