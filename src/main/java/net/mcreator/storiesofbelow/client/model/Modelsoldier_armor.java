/*
 * Builds and draws a fixed armour model of eight parts, each a hollow shell of zero-thickness
 * panels. createBodyLayer registers the named parts with their boxes, texture offsets and pivots
 * on a 128 by 128 texture. The constructor picks the same names out of root, so the strings in
 * both places must match exactly. m_6973_ leaves every part as built, and m_7695_ draws all eight
 * with the caller's arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelsoldier_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path and the sub-name "main" into the key that identifies this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelsoldier_armor"), "main");
	public final ModelPart Helmet;
	public final ModelPart ChestPlate;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	/**
	 * Each name here must match a name added in createBodyLayer exactly, including case.
	 */
	public Modelsoldier_armor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.ChestPlate = root.m_171324_("ChestPlate");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * Every box below has one size of zero, so each is a flat panel. The panels of one part
	 * together enclose a box that has at least one open face. Each box is given as an origin and a
	 * size relative to its part's pivot, after a texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five panels enclose x -5..5, y -9..1, z -5..5; the side panels start at y -9 and run
		// 10 down to y 1. Front, back, both sides and top are present, and the bottom is open.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front panel is at z -3.25 and the back at z 2.75, which is -3.25 plus the side
		// panels' depth of 6, so the four walls meet. With no top or bottom this is an open 10 by
		// 12 by 6 tube.
		partdefinition.m_171599_("ChestPlate", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-5.0F, 0.0F, -3.25F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-5.0F, 0.0F, 2.75F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(5.0F, 0.0F, -3.25F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(-5.0F, 0.0F, -3.25F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at (-5, 2, 0), and its panels span x -4..2, y -3..6, z -3..3, with
		// a top at y -3 and no bottom.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-4.0F, -3.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 65).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-4.0F, -3.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(2.0F, -3.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm: x -2..4 around pivot (5, 2, 0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 65).m_171488_(-2.0F, -3.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(4.0F, -3.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-2.0F, -3.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x -2 and 2, height 12, with panels over x -3..3, y -1..8, z -3..3 and
		// a top but no bottom.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-3.0F, -1.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 51).m_171488_(-3.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(3.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 18).m_171488_(-3.0F, -1.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(3.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 42).m_171488_(-3.0F, -1.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The feet share the legs' pivots, so each foot shell lines up under its leg. Foot walls
		// span y 7..13 and overlap the leg's last unit, since the leg ends at 8. The floor is at y
		// 13, and there is no top.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-4.0F, 13.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(4.0F, 7.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-4.0F, 7.0F, -4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-4.0F, 7.0F, 4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(-4.0F, 7.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 13.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(4.0F, 7.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 32).m_171488_(-4.0F, 7.0F, -4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 6).m_171488_(-4.0F, 7.0F, 4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, 7.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The 128 by 128 is the texture size against which the offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement and head angles never move the armour; it keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws in declaration order with identical arguments. A part added to createBodyLayer and the
	 * constructor is not drawn unless it is also called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChestPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
