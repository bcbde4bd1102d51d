// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	static {
		// Only these four ids and the two fields above get registered, a small part of Minecraft's
		// sound list.
		for (String id : new String[] { "ambient.cave", "weather.rain", "entity.generic.hurt", "entity.generic.death" })
			register(id);
	}

	public static void bootstrap() {
	}

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
