/*
 * Builds and draws a one-part vehicle model. createBodyLayer puts thirteen boxes and one rotated
 * child piece under a single part named "Seamoth". The constructor fetches that part by the same
 * name, and the render override draws it, reaching the child through the parent. The animation
 * override is empty, so the pose set at build time is the one drawn.
 */
package net.mcreator.minenautica.client.model;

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

public class ModelSeamoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minenautica", "model_seamoth"), "main");
	/**
	 * This is the only field, and every box, along with the nested cube_r1, is reached through it.
	 */
	public final ModelPart Seamoth;

	public ModelSeamoth(ModelPart root) {
		this.Seamoth = root.m_171324_("Seamoth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two 45-wide boxes abut along z (-29.9584 to 0.0416, then 0 to 30), forming a
		// 60-deep core. The side pairs at x -43.4688 to -22.4688 and 22.4276 to 43.4276 are nearly
		// symmetric about x 0. The pairs (0, 91), (0, 0) and (118, 0) each appear twice, so those
		// boxes sample the same texture area. With the pivot y of 24, box y from -45 to 0 spans
		// -21 to 24.
		PartDefinition Seamoth = partdefinition.m_171599_("Seamoth", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-22.5312F, -45.0F, -29.9584F, 45.0F, 45.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(164, 163).m_171488_(-22.5312F, -45.0F, 0.0F, 45.0F, 45.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(214, 72).m_171488_(-18.6515F, -40.4938F, 29.9584F, 36.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
				.m_171488_(-16.0218F, -37.4896F, 35.938F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-43.4688F, -15.0F, -52.4272F, 21.0F, 15.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(22.4276F, -15.0F, -52.4272F, 21.0F, 15.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-22.4896F, -15.0F, -52.4272F, 15.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.9788F, -15.0F, -52.4272F, 15.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(118, 91).m_171488_(-39.915F, -16.57F, -48.32F, 15.0F, 6.0F, 66.0F, new CubeDeformation(0.0F)).m_171514_(118, 0).m_171488_(25.015F, -16.57F, -48.32F, 15.0F, 6.0F, 66.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 21).m_171488_(-25.065F, -16.57F, -48.32F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(118, 0).m_171488_(11.425F, -16.57F, -48.32F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(214, 0).m_171488_(-17.88F, -42.02F, -34.73F, 36.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The piece's only rotation is -0.5672 rad about x, and its zero offset makes it pivot at
		// the Seamoth part's origin.
		Seamoth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.1307F, -65.5548F, 0.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the single part, and the child piece is drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Seamoth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
