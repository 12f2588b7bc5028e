/*
 * Renders the flamingo floatie mob with its own model and a single texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelflamingo_floatie;
import net.mcreator.storiesofbelow.entity.FlamingoFloatieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoFloatieRenderer extends MobRenderer<FlamingoFloatieEntity, Modelflamingo_floatie<FlamingoFloatieEntity>> {
	public FlamingoFloatieRenderer(EntityRendererProvider.Context context) {
		// Bakes the flamingo floatie model from its layer; a 0.6f shadow radius is the widest
		// among these renderers.
		super(context, new Modelflamingo_floatie<>(context.m_174023_(Modelflamingo_floatie.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoFloatieEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/flamingo_floatie_txt.png");
	}
}
