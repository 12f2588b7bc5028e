/*
 * Renders the tire floatie mob with its own model and a fixed texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modeltire_floatie;
import net.mcreator.storiesofbelow.entity.TireFloatieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TireFloatieRenderer extends MobRenderer<TireFloatieEntity, Modeltire_floatie<TireFloatieEntity>> {
	public TireFloatieRenderer(EntityRendererProvider.Context context) {
		// Bakes the tire floatie layer; 0.4f shadow radius, between the duck's 0.3f and the
		// flamingo's 0.6f.
		super(context, new Modeltire_floatie<>(context.m_174023_(Modeltire_floatie.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TireFloatieEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/tire_floatie_txt.png");
	}
}
