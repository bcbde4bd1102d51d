/*
 * Renders the dark skeleton with the stock humanoid model and a shadow radius of 0.8. It adds an
 * armor layer built from two further humanoid layers and uses one fixed texture for every
 * instance.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.entity.DarkskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkskeletonRenderer extends HumanoidMobRenderer<DarkskeletonEntity, HumanoidModel<DarkskeletonEntity>> {
	public DarkskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armor layer gets its own two humanoid models, baked from two separate layer
		// locations, so worn armor is drawn on meshes apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkskeletonEntity entity) {
		return new ResourceLocation("dark_land:textures/darkness_man.png");
	}
}
