/*
 * Draws the searing glove projectile with Modelunknown and a single texture. Every frame it
 * rotates the model to follow the entity's smoothed heading, then calls the base renderer.
 */
package net.mcreator.storiesofbelow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.storiesofbelow.client.model.Modelunknown;
import net.mcreator.storiesofbelow.entity.SearingGloveProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the searing glove projectile with Modelunknown, turned along its flight.
 */
public class SearingGloveProjectileRenderer extends EntityRenderer<SearingGloveProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("stories_of_below:textures/entities/searing_glove_projectile_txt.png");
	private final Modelunknown<SearingGloveProjectileEntity> model;

	public SearingGloveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SearingGloveProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The render type is built from the texture getter below, so changing that getter changes
		// what this draw uses.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Pushing here and popping after the model draw confines both rotations to the model
		// alone.
		poseStack.m_85836_();
		// Yaw is linearly interpolated between the previous and current tick by partialTicks and
		// shifted by -90 about Y. For example, previous 0, current 90 and partialTicks 0.25 give
		// 22.5 - 90 = -67.5 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Pitch follows the same interpolation with a +90 shift about Z.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, vb, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(SearingGloveProjectileEntity entity) {
		return texture;
	}
}
