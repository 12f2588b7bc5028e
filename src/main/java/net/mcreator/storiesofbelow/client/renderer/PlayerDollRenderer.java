/*
 * Draws the player doll as a mob whose body uses one fixed texture and whose shirt comes from
 * sixteen colour overlays. The constructor bakes Modelplayer_doll and registers one ShirtLayer per
 * colour. Each ShirtLayer pairs a shirt texture with a display-condition predicate. On every frame
 * the base model is drawn first. Each layer then tests its predicate against the doll and, if it
 * passes, redraws the already posed parent model with its shirt texture. If several conditions
 * hold together, every passing layer draws, in the order it was registered.
 */
package net.mcreator.storiesofbelow.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.mcreator.storiesofbelow.client.model.Modelplayer_doll;
import net.mcreator.storiesofbelow.entity.PlayerDollEntity;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionBlackProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionBlueProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionBrownProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionCyanProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionGrayProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionGreenProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionLightBlueProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionLightGrayProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionLimeProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionMagentaProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionOrangeProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionPinkProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionPurpleProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionRedProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionWhiteProcedure;
import net.mcreator.storiesofbelow.procedures.PlayerDollDisplayConditionYellowProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders the player doll; each shirt colour is a layer drawn only while its display condition
 * holds.
 */
public class PlayerDollRenderer extends MobRenderer<PlayerDollEntity, Modelplayer_doll<PlayerDollEntity>> {
	public PlayerDollRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius. Baking from
		// Modelplayer_doll.LAYER_LOCATION needs that layer definition to be registered before
		// renderers are built.
		super(context, new Modelplayer_doll<>(context.m_174023_(Modelplayer_doll.LAYER_LOCATION)), 0.3f);
		// Layers draw in the order they are added here, so with both the black and the red
		// conditions true, black's shirt is drawn before red's.
		this.m_115326_(new ShirtLayer(this, "black", PlayerDollDisplayConditionBlackProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "blue", PlayerDollDisplayConditionBlueProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "brown", PlayerDollDisplayConditionBrownProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "cyan", PlayerDollDisplayConditionCyanProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "gray", PlayerDollDisplayConditionGrayProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "green", PlayerDollDisplayConditionGreenProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "light_blue", PlayerDollDisplayConditionLightBlueProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "light_gray", PlayerDollDisplayConditionLightGrayProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "lime", PlayerDollDisplayConditionLimeProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "magenta", PlayerDollDisplayConditionMagentaProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "orange", PlayerDollDisplayConditionOrangeProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "pink", PlayerDollDisplayConditionPinkProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "purple", PlayerDollDisplayConditionPurpleProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "red", PlayerDollDisplayConditionRedProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "white", PlayerDollDisplayConditionWhiteProcedure::execute));
		this.m_115326_(new ShirtLayer(this, "yellow", PlayerDollDisplayConditionYellowProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(PlayerDollEntity entity) {
		// Every doll gets this same base texture whatever its state; only the shirt layers vary.
		return new ResourceLocation("stories_of_below:textures/entities/player_doll_txt.png");
	}

	/**
	 * Has no geometry of its own: it borrows the parent renderer's model, so the shirt follows
	 * whatever pose the doll was given for this frame.
	 */
	private static class ShirtLayer extends RenderLayer<PlayerDollEntity, Modelplayer_doll<PlayerDollEntity>> {
		private final ResourceLocation texture;
		/**
		 * Typed on Entity rather than the doll, so the display-condition procedures' execute
		 * methods fit it as method references. It is tested again on every frame.
		 */
		private final Predicate<Entity> condition;

		ShirtLayer(PlayerDollRenderer parent, String colour, Predicate<Entity> condition) {
			super(parent);
			// The colour is spliced into the path as given, so "light_blue" resolves to
			// stories_of_below:textures/entities/player_doll_shirt_light_blue.png. Each colour
			// needs a file of exactly that name.
			this.texture = new ResourceLocation("stories_of_below:textures/entities/player_doll_shirt_" + colour + ".png");
			this.condition = condition;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, PlayerDollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A false predicate skips this colour for the frame. A true one renders the parent
			// model into a buffer for the shirt texture with the doll's packed light. It uses the
			// overlay LivingEntityRenderer computes for this entity with a second argument of 0.
			// Red, green, blue and alpha are all 1, so the texture is drawn untinted.
			if (condition.test(entity))
				this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		}
	}
}
