/*
 * Renders the rubber duck mob with its own model and one fixed texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelrubber_duck;
import net.mcreator.storiesofbelow.entity.RubberDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberDuckRenderer extends MobRenderer<RubberDuckEntity, Modelrubber_duck<RubberDuckEntity>> {
	public RubberDuckRenderer(EntityRendererProvider.Context context) {
		// Bakes the rubber duck layer; 0.3f gives a small shadow radius, the same as the pawns.
		super(context, new Modelrubber_duck<>(context.m_174023_(Modelrubber_duck.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RubberDuckEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/rubber_duck_txt.png");
	}
}
