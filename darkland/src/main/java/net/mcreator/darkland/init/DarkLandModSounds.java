/*
 * Declares three sound events under the dark_land namespace and registers them when the mod event
 * bus posts the sound registration event. The static block fills REGISTRY before registerSounds
 * can run. Each entry's key is the same location its SoundEvent is built with.
 */
package net.mcreator.darkland.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dark_land", "epic_boss_music"), new SoundEvent(new ResourceLocation("dark_land", "epic_boss_music")));
		REGISTRY.put(new ResourceLocation("dark_land", "galety_golden_aplle"), new SoundEvent(new ResourceLocation("dark_land", "galety_golden_aplle")));
		REGISTRY.put(new ResourceLocation("dark_land", "the_king"), new SoundEvent(new ResourceLocation("dark_land", "the_king")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are not registered in the order
		// they were put. Each sound gets its map key as its registry name just before it is
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
