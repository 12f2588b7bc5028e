/*
 * Renders the scarce mobs entity with the game's built-in slime model rather than a custom model.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ScarceMobsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarceMobsRenderer extends MobRenderer<ScarceMobsEntity, SlimeModel<ScarceMobsEntity>> {
	public ScarceMobsRenderer(EntityRendererProvider.Context context) {
		// Builds a SlimeModel from a built-in layer in ModelLayers; the raw constructor call
		// relies on inference to match the generic type. 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarceMobsEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/remnant_soldier_glow_txt.png");
	}
}
