// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings.Builder getSpawns, BiomeGenerationSettings.Builder getGeneration) {
	/**
	 * The builders start empty, where Forge's event holds the biome's existing settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new MobSpawnSettings.Builder(), new BiomeGenerationSettings.Builder());
	}
}
