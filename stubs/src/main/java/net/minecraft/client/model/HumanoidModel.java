// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	/** Head, body, arms and legs, one box each. */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		String[] parts = { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		float[][] boxes = { { 0, -8, 8, 8 }, { 0, 0, 8, 12 }, { -6, 0, 4, 12 }, { 6, 0, 4, 12 }, { -2, 12, 4, 12 }, { 2, 12, 4, 12 } };
		for (int i = 0; i < parts.length; i++) {
			float[] box = boxes[i];
			mesh.m_171576_().m_171599_(parts[i], CubeListBuilder.m_171558_().m_171488_(-box[2] / 2, 0, -2, box[2], box[3], 4, deformation), PartPose.m_171419_(box[0], box[1], 0));
		}
		return mesh;
	}

	/**
	 * Empty body: parts keep their mesh poses, whereas Minecraft's HumanoidModel turns head, arms
	 * and legs from these angles and the swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
