/*
 * Renders the underdragon small fireball as a mob, using Modelunderdragon_small_fireball baked
 * from its registered layer and one fixed texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelunderdragon_small_fireball;
import net.mcreator.storiesofbelow.entity.UnderdragonSmallFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the underdragon small fireball with Modelunderdragon_small_fireball.
 */
public class UnderdragonSmallFireballRenderer extends MobRenderer<UnderdragonSmallFireballEntity, Modelunderdragon_small_fireball<UnderdragonSmallFireballEntity>> {
	public UnderdragonSmallFireballRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so the small fireball casts no shadow.
		super(context, new Modelunderdragon_small_fireball<>(context.m_174023_(Modelunderdragon_small_fireball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UnderdragonSmallFireballEntity entity) {
		// Every small fireball shares this one texture, whatever its state; the path is rebuilt on
		// each call.
		return new ResourceLocation("stories_of_below:textures/entities/underdragon_small_fireball_txt.png");
	}
}
