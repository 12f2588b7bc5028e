/*
 * Builds and draws a single-part, unanimated ring on a 128 by 128 texture. Four 7-high blocks
 * enclose a square hole, and four flat strips run round the outside at mid height.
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

public class Modeltire_floatie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modeltire_floatie"), "main");
	/**
	 * Holds every box of the ring, so it is the only part registered, kept and drawn.
	 */
	public final ModelPart bb_main;

	public Modeltire_floatie(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 puts the blocks' y -7..0 at heights 17 to 24. The short blocks fill x
		// 5..12 and -12..-5 between z -5 and 5, and the long ones span x -12..12 at z 5..12 and
		// -12..-5, leaving the hole at x and z -5..5. The strips have zero height at y -3.5,
		// halfway up, and sit one unit beyond the outer edge of ±12, for example z -13..-12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.0F, -7.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-12.0F, -7.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-12.0F, -7.0F, 5.0F, 24.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -12.0F, 24.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 29).m_171488_(-12.0F, -3.5F, -13.0F, 24.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 28).m_171488_(-12.0F, -3.5F, 12.0F, 24.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 28).m_171488_(12.0F, -3.5F, -12.0F, 1.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-13.0F, -3.5F, -12.0F, 1.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the ring keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
