/*
 * Renders the underdragon fireball as a mob, using Modeldragon_fireball baked from its registered
 * layer and one fixed texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modeldragon_fireball;
import net.mcreator.storiesofbelow.entity.UnderdragonFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the underdragon fireball with Modeldragon_fireball.
 */
public class UnderdragonFireballRenderer extends MobRenderer<UnderdragonFireballEntity, Modeldragon_fireball<UnderdragonFireballEntity>> {
	public UnderdragonFireballRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the fireball.
		super(context, new Modeldragon_fireball<>(context.m_174023_(Modeldragon_fireball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UnderdragonFireballEntity entity) {
		// The same texture is returned for every fireball; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("stories_of_below:textures/entities/underdragon_fireball_txt.png");
	}
}
