/*
 * Builds, animates and draws a small model made of one cube body and four flat legs.
 * createBodyLayer places head and the four legs as separate root parts, which lets m_6973_ rotate
 * each leg on its own. That method sets all four legs from limbSwing and limbSwingAmount. m_7695_
 * then draws head and the legs in that order with the same arguments.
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

public class Modelgrief_dropplet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelgrief_dropplet"), "main");
	public final ModelPart head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public Modelgrief_dropplet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's cube spans 14 to 22 vertically (24 - 10 to 24 - 2). Each leg spans 22 to 24, so
		// the legs hang directly below it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs sit one per corner, at x of 3 or -3 and z of -4 or 4: Leg1 (3, -4), Leg2 (3,
		// 4), Leg3 (-3, -4), Leg4 (-3, 4). Each leg cube's third size is 0, so every leg is flat.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, -4.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 4.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, -4.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, 4.0F));
		// The texture size is 32 by 32; every offset used above lies within (4, 4).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factors of 1.0 change nothing, so each leg gets the same base value times
		// limbSwingAmount, with a sign. Leg2 and Leg3 sit at opposite corners and take +1. Leg1
		// and Leg4, the other diagonal, take -1, so the two diagonals always swing in opposite
		// directions. With an amount of 0, all four legs rest at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All five are root parts, so each is placed from its own pose. If m_6973_ ran first, the
		// legs are already turned.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
