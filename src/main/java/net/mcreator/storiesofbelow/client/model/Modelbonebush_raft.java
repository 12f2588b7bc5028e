/*
 * Defines the shape of a raft with two oars for an entity renderer and draws it. createBodyLayer
 * builds a mesh of three named root parts. The constructor takes a baked root and keeps each part
 * under the same name. m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and
 * colour to all three parts in turn. m_6973_ is empty, so no part moves from the pose set when the
 * mesh was built.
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

public class Modelbonebush_raft<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the stories_of_below namespace, the path modelbonebush_raft and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelbonebush_raft"), "main");
	public final ModelPart Boat;
	public final ModelPart Oar;
	public final ModelPart Oar2;

	/**
	 * The three strings must match the part names given in createBodyLayer, because the root
	 * passed here carries only the parts that mesh defined.
	 */
	public Modelbonebush_raft(ModelPart root) {
		this.Boat = root.m_171324_("Boat");
		this.Oar = root.m_171324_("Oar");
		this.Oar2 = root.m_171324_("Oar2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boat holds two cubes posed at height 24. The first spans -4 to 0 vertically and the
		// second -8 to -4, so they stack without overlap. The upper one is 20 wide against the
		// lower one's 16.
		partdefinition.m_171599_("Boat", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, -8.0F, -14.0F, 20.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two -1.5708 values are about minus a quarter turn (π/2 radians). Oar and Oar2 share
		// these cubes and rotations and differ only in the first pose value: -10 here and 12
		// below.
		partdefinition.m_171599_("Oar", CubeListBuilder.m_171558_().m_171514_(42, 14)
				.m_171488_(-0.5F, -4.0F, 9.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 68)
				.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 15.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		partdefinition.m_171599_("Oar2", CubeListBuilder.m_171558_().m_171514_(42, 14)
				.m_171488_(-0.5F, -4.0F, 9.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 68)
				.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 15.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));
		// The last two arguments, 128 and 128, bound the texture offsets used above, the largest
		// being (44, 68).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments one after another. None is a child of another, so
		// each is placed from its own root pose.
		Boat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Oar.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Oar2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
