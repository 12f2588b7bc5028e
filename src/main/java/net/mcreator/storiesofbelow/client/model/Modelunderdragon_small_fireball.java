/*
 * Builds, poses and draws a single 8-unit cube named Fireball, which the constructor looks up by
 * that string. Only ageInTicks affects the pose; the limb, yaw and pitch inputs are ignored. The
 * render method forwards light, overlay and colour unchanged.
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

/**
 * Small fireball that spins as it flies.
 */
public class Modelunderdragon_small_fireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stories_of_below", "modelunderdragon_small_fireball"), "main");
	public final ModelPart Fireball;

	public Modelunderdragon_small_fireball(ModelPart root) {
		this.Fireball = root.m_171324_("Fireball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -4 to 4 around a pivot at y 20. It therefore turns about its own centre,
		// and its lower face lands at 20 + 4 = 24.
		partdefinition.m_171599_("Fireball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The cube unwraps to 2 * (8 + 8) = 32 pixels across and 8 + 8 = 16 down, which fills the
		// sheet's width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fireball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call sets the angle from age instead of adding to it, so the value keeps growing. At
	 * 100 ticks it is 20 radians, the same facing as 20 - 6pi, about 1.15.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins about y with age, 0.2 of a radian per tick.
		this.Fireball.f_104204_ = ageInTicks * 0.2F;
	}
}
