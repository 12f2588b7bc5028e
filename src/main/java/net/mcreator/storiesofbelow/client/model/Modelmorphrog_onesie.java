/*
 * Builds and draws a wearable suit mesh made of eight named parts. createBodyLayer lays the parts
 * out on a 128 by 128 texture. The constructor then fetches each part from the root built from
 * that layer, using the same name strings, so a name changed in one place must be changed in the
 * other. The render method draws all eight parts with the caller's pose stack, light, overlay and
 * colour. The pose hook leaves every part as it was built.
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

public class Modelmorphrog_onesie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelmorphrog_onesie"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart ChestPlate;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Helmet;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including case. The
	 * order of the lookups does not matter.
	 */
	public Modelmorphrog_onesie(ModelPart root) {
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.ChestPlate = root.m_171324_("ChestPlate");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Boots, legs, chest and arms are hollow shells rather than solid blocks: every cube in them
	 * has one zero among its three size values, so each cube is a flat panel. Four walls, plus a
	 * top or bottom panel on some parts, surround the wearer's limb. LeftLeg and LeftBoot both
	 * pivot at (2, 12, 0). The leg's 9-tall walls run from y 0 to 9, and the boot's walls start at
	 * y 9 and end at y 13, where the boot's floor panel sits, so the boot continues the leg
	 * downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(48, 66)
						.m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 65)
						.m_171488_(-3.0F, 9.0F, 3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
						.m_171488_(3.0F, 9.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 55)
						.m_171488_(-3.0F, 9.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Both boots have identical panel geometry. They differ only in texture offsets and in
		// pivot x: -2 here and 2 for LeftBoot, matching the pivots of RightLeg and LeftLeg.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(64, 2)
						.m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 9.0F, 3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(3.0F, 9.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 9.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 25)
						.m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 65)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
						.m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
						.m_171488_(3.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
						.m_171488_(-3.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 29)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
						.m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
						.m_171488_(3.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The chest shell spans x -5 to 5 and y -1 to 12. It is closed by a lid panel at y -1 and
		// left open at the bottom.
		partdefinition.m_171599_("ChestPlate",
				CubeListBuilder.m_171558_().m_171514_(20, 34)
						.m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-5.0F, -1.0F, 3.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-5.0F, -1.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(5.0F, -1.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm walls run from x -2 to 4 around pivot x 5, giving x 3 to 9 in body space.
		// RightArm mirrors this with walls from x -4 to 2 around pivot -5, giving x -9 to -3, so
		// both shells sit the same distance from the body. Each arm runs from y -3 to 11 and is
		// closed at both ends.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 41)
						.m_171488_(4.0F, -3.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 54)
						.m_171488_(-2.0F, -3.0F, 3.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(-2.0F, -3.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 19)
						.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 23)
						.m_171488_(-2.0F, 11.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(2.0F, -3.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 40)
						.m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 6)
						.m_171488_(-4.0F, -3.0F, 3.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
						.m_171488_(-4.0F, -3.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
						.m_171488_(-4.0F, 11.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Helmet has no cubes of its own. It is a zero-offset parent for three children that all
		// share the pivot (0, -4, 5) and differ only in their tilt about x: -0.0873 rad (about -5
		// degrees) for cube_r1, and 0.1745 and -0.1745 rad (about 10 degrees each way) for the
		// other two.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-4.1F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(4.1F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-4.0F, -1.0F, -11.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.0873F, 0.0F, 0.0F));
		// The last cube here is a solid 10 by 5 by 12 block spanning y 0 to 5. cube_r3 holds a
		// block of the same size spanning y -5 to 0. The two blocks meet at the shared pivot plane
		// and are tilted in opposite directions.
		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-4.1F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(4.1F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 1)
						.m_171488_(-4.0F, -1.0F, -11.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -12.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.1745F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-5.0F, -5.0F, -12.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.1745F, 0.0F, 0.0F));
		// Every texture offset pair above is measured in this 128 by 128 space. The largest
		// offsets used are 64 across and 66 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The hook is empty, so each part keeps the pivot and rotation set in createBodyLayer unless
	 * other code writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight parts one after another with identical arguments. Helmet's three tilted
	 * children are drawn through Helmet, since it has no cubes of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChestPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
