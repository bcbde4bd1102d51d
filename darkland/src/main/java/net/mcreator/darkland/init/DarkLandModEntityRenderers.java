/*
 * Binds client renderers to three of the mob types when the client fires its renderer registration
 * event. The Dist.CLIENT flag keeps this subscriber, and the renderer classes it names, off a
 * dedicated server.
 */
package net.mcreator.darkland.init;

import net.mcreator.darkland.client.renderer.DarkskeletonRenderer;
import net.mcreator.darkland.client.renderer.RedstonewhiterRenderer;
import net.mcreator.darkland.client.renderer.ThevoidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later, when the renderers
		// are built.
		event.registerEntityRenderer(DarkLandModEntities.DARKSKELETON, DarkskeletonRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.REDSTONEWHITER, RedstonewhiterRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.THEVOID, ThevoidRenderer::new);
	}
}
