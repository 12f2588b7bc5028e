/*
 * Builds, animates and draws a boat model with a single oar. createBodyLayer defines two root
 * parts: Boat with five cubes and Oar with two. The constructor keeps both by name. m_6973_ swings
 * Oar from the walk values, and m_7695_ draws Boat and then Oar with the caller's arguments.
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

public class Modelhidewood_boat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelhidewood_boat"), "main");
	public final ModelPart Boat;
	public final ModelPart Oar;

	public Modelhidewood_boat(ModelPart root) {
		this.Boat = root.m_171324_("Boat");
		this.Oar = root.m_171324_("Oar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five cubes form a floor 3 high and four rims 6 high on top of it, spanning -9 to -3
		// vertically. Two rims run along the sides, at x -10 to -8 and 8 to 10. The other two run
		// across the ends, at z -16 to -14 and 14 to 16.
		partdefinition.m_171599_("Boat", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -3.0F, -14.0F, 16.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(8.0F, -9.0F, -14.0F, 2.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-10.0F, -9.0F, -14.0F, 2.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(64, 31)
				.m_171488_(-9.0F, -9.0F, -16.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 20)
				.m_171488_(-9.0F, -9.0F, 14.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Oar is placed at (0, 13, 13) and tilted by -0.7854 (about π/4, an eighth turn) on its
		// first rotation value. Its first cube matches the bonebush raft's oar blade, but its
		// second cube is 18 long instead of 22.
		partdefinition.m_171599_("Oar", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -4.0F, 9.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 13.0F, -0.7854F, 0.0F, 0.0F));
		// The texture size is 128 by 128, covering offsets up to (64, 31).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same formula as the floatie's tail. With limbSwingAmount 0 the oar holds
		// still, and larger amounts scale the swing linearly.
		this.Oar.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Boat and Oar are separate root parts, so the swing written to Oar does not move the
		// boat's cubes.
		Boat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Oar.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
