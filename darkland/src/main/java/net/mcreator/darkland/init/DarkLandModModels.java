/*
 * Registers the layer definitions for three entity models, on the client only. Each model's
 * LAYER_LOCATION key is paired with a reference to its createBodyLayer method. The event receives
 * the method itself rather than its result, so building each layer is left to the event.
 */
package net.mcreator.darkland.init;

import net.mcreator.darkland.client.model.Modelenderdragon;
import net.mcreator.darkland.client.model.Modelsteve;
import net.mcreator.darkland.client.model.ModelwitherBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkLandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelwitherBoss.LAYER_LOCATION, ModelwitherBoss::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon.LAYER_LOCATION, Modelenderdragon::createBodyLayer);
	}
}
