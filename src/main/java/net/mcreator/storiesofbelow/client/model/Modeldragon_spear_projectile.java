/*
 * Builds and draws the model for a spear projectile. All geometry hangs off one root part, bone,
 * which carries two cubes and one child, cube_r1. The constructor keeps only bone, and m_7695_
 * draws bone, which brings its child along. m_6973_ does nothing, so the pose fixed in
 * createBodyLayer holds on every frame.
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

public class Modeldragon_spear_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modeldragon_spear_projectile"), "main");
	public final ModelPart bone;

	public Modeldragon_spear_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is posed at height 12 and turned by 1.5708 (about π/2, a quarter turn) on its
		// second rotation value. Its second cube has a size of 0 on one axis, so it has no
		// thickness there.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, -2)
				.m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 is added to bone rather than to the root, so its offset (0, -8, -1) and its tilt
		// of -0.3927 (about π/8) apply on top of bone's own pose. For the same reason it needs no
		// field of its own.
		bone
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -1.0F, -0.3927F, 0.0F, 0.0F));
		// The size here is 32 by 32, smaller than the 128 by 128 used by the boat models; the
		// texture offsets above stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
