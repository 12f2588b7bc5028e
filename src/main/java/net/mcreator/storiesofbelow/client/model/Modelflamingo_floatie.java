/*
 * Builds, animates and draws a floatie model made of a ring of cubes with a tall column.
 * createBodyLayer defines two root parts: Tail, a single flat cube, and bb_main, eight cubes
 * forming the body. m_6973_ writes one rotation of Tail from the walk values. m_7695_ then draws
 * Tail and bb_main with the same arguments, so the set-up call must come before the draw for the
 * swing to show.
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

public class Modelflamingo_floatie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelflamingo_floatie"), "main");
	public final ModelPart Tail;
	public final ModelPart bb_main;

	public Modelflamingo_floatie(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail is kept as its own part so it can rotate alone. Its cube has a size of 0 on the
		// first axis, making it flat, and its pose at (0, 16, 8) is the point it turns about.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 8.0F));

		// All eight cubes share one pose at height 24, so they never move relative to each other.
		// The cube running from -32 up to 0 is 8 by 32 by 8 and is the tallest piece.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, -4.0F, -14.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
				.m_171488_(-12.0F, -8.0F, -14.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
				.m_171488_(-12.0F, -8.0F, 6.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
				.m_171488_(8.0F, -8.0F, -10.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
				.m_171488_(-12.0F, -8.0F, -10.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-4.0F, -32.0F, -17.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 64)
				.m_171488_(-3.0F, -30.0F, -25.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -24.0F, -25.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 128 by 128, which leaves room for the offsets used above, up to (56,
		// 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result is multiplied by limbSwingAmount, so with an amount of 0 the tail rests at 0
		// whatever limbSwing is, and an amount of 0.5 halves the swing. The factor 0.6662 sets how
		// fast the wave repeats as limbSwing grows, and adding π shifts its phase by π.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Tail is a root part rather than a child of bb_main, so its rotation turns only its own
		// cube.
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
