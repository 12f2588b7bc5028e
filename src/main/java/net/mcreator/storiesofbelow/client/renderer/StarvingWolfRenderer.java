/*
 * Renders the starving wolf mob with its own model and a single texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelstarving_wolf;
import net.mcreator.storiesofbelow.entity.StarvingWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarvingWolfRenderer extends MobRenderer<StarvingWolfEntity, Modelstarving_wolf<StarvingWolfEntity>> {
	public StarvingWolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the starving wolf model from its layer location; 0.3f is a small shadow radius.
		super(context, new Modelstarving_wolf<>(context.m_174023_(Modelstarving_wolf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StarvingWolfEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/starving_wolf_txt.png");
	}
}
