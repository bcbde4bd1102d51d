// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, T entity) {
		// The models are drawn with no armour texture, dye colour or enchantment glint, all of
		// which Minecraft applies.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (entity.getItemBySlot(slot).m_41720_() instanceof ArmorItem armor && armor.getSlot() == slot)
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}

	/** Forge's rule: the material's name, namespace "minecraft" unless the name gives one. */
	public ResourceLocation getArmorResource(ArmorItem armor, EquipmentSlot slot) {
		ResourceLocation name = new ResourceLocation(armor.getMaterial().m_6082_());
		return new ResourceLocation(name.namespace(), "textures/models/armor/" + name.path() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
