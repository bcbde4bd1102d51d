// Stand-in for Minecraft's ModelPart: it draws the eight corners of each cube of the part
// and of its children, offset by their poses (rotations are not applied).
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// The pose stack, light and overlay are ignored here. Minecraft transforms every vertex
		// through the pose stack.
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		float x = parentX + pose.x(), y = parentY + pose.y(), z = parentZ + pose.z();
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(x + c[0] + (corner & 1) * c[3], y + c[1] + (corner >> 1 & 1) * c[4], z + c[2] + (corner >> 2 & 1) * c[5]);
		children.values().forEach(child -> child.render(buffer, x, y, z));
	}
}
