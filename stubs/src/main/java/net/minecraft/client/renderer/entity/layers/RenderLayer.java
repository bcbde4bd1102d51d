// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
	}

	public abstract void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, T entity);
}
