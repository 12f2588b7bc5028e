/*
 * Renders the ruster bullet entity with its own model and a fixed texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelruster_bullet;
import net.mcreator.storiesofbelow.entity.RusterBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusterBulletRenderer extends MobRenderer<RusterBulletEntity, Modelruster_bullet<RusterBulletEntity>> {
	public RusterBulletRenderer(EntityRendererProvider.Context context) {
		// Bakes the bullet model; a shadow radius of 0f means no shadow is drawn under it.
		super(context, new Modelruster_bullet<>(context.m_174023_(Modelruster_bullet.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RusterBulletEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/ruster_bullet_txt.png");
	}
}
