/*
 * Renders the redstone wither entity with ModelwitherBoss, baked from that model's own
 * LAYER_LOCATION, with a 0.5 shadow radius. Every instance uses the same fixed texture, which must
 * fit the 64x64 layout ModelwitherBoss declares.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.client.model.ModelwitherBoss;
import net.mcreator.darkland.entity.RedstonewhiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonewhiterRenderer extends MobRenderer<RedstonewhiterEntity, ModelwitherBoss<RedstonewhiterEntity>> {
	public RedstonewhiterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwitherBoss<>(context.m_174023_(ModelwitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonewhiterEntity entity) {
		return new ResourceLocation("dark_land:textures/redstone_wither.png");
	}
}
