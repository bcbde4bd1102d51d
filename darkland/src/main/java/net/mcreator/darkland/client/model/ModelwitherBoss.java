/*
 * Builds and draws a three-headed model. createBodyLayer lays out a part tree on a 64x64 texture,
 * and the constructor pulls the top part from the baked root by the name "upperBodyPart1", so the
 * two names must agree. upperBodyPart1 carries a long crossbar plus three heads. Its child
 * upperBodyPart2 holds no cubes itself, only three tilted sub-parts. The pose is never animated,
 * and rendering draws upperBodyPart1, which carries all its children with it.
 */
package net.mcreator.darkland.client.model;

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

public class ModelwitherBoss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_land", "modelwither_boss"), "main");
	/**
	 * Root of everything drawn; the children are reached through it, so it is the only part kept
	 * in a field.
	 */
	public final ModelPart upperBodyPart1;

	public ModelwitherBoss(ModelPart root) {
		// Throws if the baked root has no child with this exact name, so renaming the part in
		// createBodyLayer means changing this string too.
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (0, 24, 0), and the bar spans x from -10 to 10, 3 units tall starting
		// at y -20.1.
		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -17.1F, -0.5F));

		// The offset (2, 17.1, 0.5) cancels upperBodyPart2's own offset (-2, -17.1, -0.5), putting
		// this pivot back at upperBodyPart1's origin. The three 11x2x2 bars sit 2.5 apart in y
		// (-10.6, -13.1, -15.6) and share UV (24, 22), and the group is tilted 0.3927 rad, about
		// 22.5 degrees, around x.
		upperBodyPart2.m_171599_("upperBodyPart2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-6.0F, -10.6F, 6.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 22).m_171488_(-6.0F, -13.1F, 6.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 22)
						.m_171488_(-6.0F, -15.6F, 6.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.1F, 0.5F, 0.3927F, 0.0F, 0.0F));

		// Uses the same cancelled offset as r1, but holds a single 3x10x3 column tilted 0.3054
		// rad, about 17.5 degrees.
		upperBodyPart2
				.m_171599_("upperBodyPart2_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -16.1F, 4.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 17.1F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// The y offset here is 10.1 rather than 17.1, so with the parent's -17.1 this pivot lands
		// at y -7 relative to upperBodyPart1. It is tilted 0.7854 rad, 45 degrees.
		upperBodyPart2.m_171599_("upperBodyPart3",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, 2.0F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.1F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// The 8x8x8 centre head is centred on x and z, with its pivot 20 units above the bar's
		// pivot.
		upperBodyPart1.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// head2 and head3 mirror each other at x = -9 and x = 9 and share the same 6x6x6 cube and
		// UV (32, 0), so both show the same texture patch.
		upperBodyPart1.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -18.0F, -1.0F));

		upperBodyPart1.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -18.0F, -1.0F));

		// The 64x64 size must match the texture's layout for the UV offsets above to map
		// correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model ignores movement and head angles and always draws in the pose set
	 * up in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on, so any tint requested by the caller
		// has no effect here.
		upperBodyPart1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
