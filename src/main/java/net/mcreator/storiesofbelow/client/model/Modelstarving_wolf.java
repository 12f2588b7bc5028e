/*
 * Builds, animates and draws a seven-part four-legged model on a 64 by 64 texture. createBodyLayer
 * registers the named parts, and the constructor keeps them by the same names. m_6973_ rewrites
 * the leg, head and tail rotations from the entity's movement and head angles, and m_7695_ draws
 * the seven parts as they currently stand.
 */
package net.mcreator.storiesofbelow.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstarving_wolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelstarving_wolf"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;

	public Modelstarving_wolf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots 7 units forward at height 14. The 3 by 3 by 3 box from z -6 to -3 juts
		// in front of the 6 by 6 by 3 block, and the two 2 by 2 by 1 boxes at y -5.5 stand on top.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

		// The body pivot is at y 24, so boxes at y -13..-7 land at heights 11 to 17. The legs
		// pivot at 17 and are 7 long, so they reach y 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 9).m_171488_(-3.0F, -13.0F, -6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -14.0F, -7.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, -4.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -4.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 6.0F));

		// Only the tail's pose carries a rotation, -0.6109 radians in its fourth value, tilting it
		// from its pivot at (0, 12, 7).
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws with the same arguments for every part, using whatever rotations m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Diagonal legs move together. Leg2 (2,17,6) and Leg3 (-2,17,-4) take the shared limbSwing
	 * term times limbSwingAmount, and Leg1 and Leg4 take its negative. With a term of 0.8 and
	 * limbSwingAmount 0.5, that gives 0.4 against -0.4. When limbSwingAmount is 0, all four legs
	 * and the tail return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		// The tail runs at 0.6662 per unit of limbSwing with a shift of π, unlike the legs' rate
		// of 1. It is scaled by limbSwingAmount like the legs.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
