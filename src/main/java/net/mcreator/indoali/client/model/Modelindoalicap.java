/*
 * Builds a hat model: one root part, "chapeu", holding two boxes and eight tilted child boxes,
 * which follows the wearer's head. createBodyLayer builds the mesh, and the constructor takes
 * "chapeu" back out of the baked root. m_6973_ writes head yaw and pitch onto that part, and
 * m_7695_ draws it with whatever rotation was last written.
 */
package net.mcreator.indoali.client.model;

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

public class Modelindoalicap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("indoali", "modelindoalicap"), "main");
	/**
	 * The same part instance is rotated by m_6973_ and drawn by m_7695_, and the eight cube_r
	 * parts were added beneath it in createBodyLayer.
	 */
	public final ModelPart chapeu;

	public Modelindoalicap(ModelPart root) {
		// The name must match the "chapeu" part defined in createBodyLayer, because root is
		// expected to come from that layer definition.
		this.chapeu = root.m_171324_("chapeu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition chapeu = partdefinition.m_171599_("chapeu", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_()
				.m_171488_(-7.0F, -8.5F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 24).m_171480_()
				.m_171488_(-4.0F, -13.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All eight cube_r children share the pivot (-0.6739, -9.25, -0.0265), and each has
		// exactly one non-zero angle, in the fourth or sixth pose value. They pair up with
		// opposite signs: r1/r8 at ±0.4363 and r4/r5 at ±0.1309 in the sixth value, and r2/r3 at
		// ±0.4363 and r6/r7 at ±0.1309 in the fourth.
		chapeu.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_()
				.m_171488_(-6.0215F, -1.9775F, -2.9735F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.0F, 0.0F, -0.4363F));

		chapeu.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171480_()
				.m_171488_(-3.3261F, -1.8249F, -5.7451F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.4363F, 0.0F, 0.0F));

		chapeu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_()
				.m_171488_(-3.3261F, -1.8282F, 2.7436F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, -0.4363F, 0.0F, 0.0F));

		chapeu.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
				.m_171488_(4.1783F, -3.5439F, -2.9735F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.0F, 0.0F, -0.1309F));

		chapeu.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
				.m_171488_(-3.9218F, -3.7356F, -2.9735F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.0F, 0.0F, 0.1309F));

		chapeu.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_()
				.m_171488_(-3.3261F, -3.7648F, -3.5236F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, -0.1309F, 0.0F, 0.0F));

		chapeu.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171480_()
				.m_171488_(-3.3261F, -3.8053F, 2.6333F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.1309F, 0.0F, 0.0F));

		chapeu.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_()
				.m_171488_(1.2303F, -2.6018F, -2.9735F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6739F, -9.25F, -0.0265F, 0.0F, 0.0F, 0.4363F));

		// Each call builds a fresh mesh; nothing is cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only netHeadYaw and headPitch are read; limb swing, age and the entity itself are ignored,
	 * so the hat moves solely with the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hat follows the head rotation (degrees to radians)
		this.chapeu.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π gives radians: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236, and a
		// yaw of 90 gives ≈ 1.5708.
		this.chapeu.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, and only chapeu is drawn here; its children
		// are reached through it rather than drawn one by one.
		chapeu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
