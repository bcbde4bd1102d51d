/*
 * Renders ThevoidEntity with a Modelsteve model baked from Modelsteve.LAYER_LOCATION and a 0.5
 * shadow radius, returning one fixed texture path for every instance regardless of the entity's
 * state.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.client.model.Modelsteve;
import net.mcreator.darkland.entity.ThevoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevoidRenderer extends MobRenderer<ThevoidEntity, Modelsteve<ThevoidEntity>> {
	public ThevoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThevoidEntity entity) {
		return new ResourceLocation("dark_land:textures/blaze_1.png");
	}
}
