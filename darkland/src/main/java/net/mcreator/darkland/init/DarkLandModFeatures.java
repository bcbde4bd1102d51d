/*
 * Places seven world-generation features into biomes in two steps. On the mod bus, the feature
 * registry event registers each feature together with its configured form. Later, on the game bus,
 * each loading biome receives the configured features whose biome set admits it, in the generation
 * stage that entry names. Both steps read one shared, fixed list of entries.
 */
package net.mcreator.darkland.init;

import java.util.List;
import java.util.Set;

import net.mcreator.darkland.world.features.DarkcastleFeature;
import net.mcreator.darkland.world.features.Darkcastlev4testFeature;
import net.mcreator.darkland.world.features.DarkfortreesFeature;
import net.mcreator.darkland.world.features.OrearmFeature;
import net.mcreator.darkland.world.features.WhitertowerFeature;
import net.mcreator.darkland.world.features.ores.ReinforcedbedrockFeature;
import net.mcreator.darkland.world.features.ores.ReinforcedbedrockitholeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModFeatures {
	/**
	 * Five entries go to the surface-structure stage and two to underground ores; List.of makes
	 * the list unmodifiable.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(DarkcastleFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkcastleFeature.GENERATE_BIOMES, DarkcastleFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(Darkcastlev4testFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Darkcastlev4testFeature.GENERATE_BIOMES, Darkcastlev4testFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(WhitertowerFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, WhitertowerFeature.GENERATE_BIOMES, WhitertowerFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(DarkfortreesFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkfortreesFeature.GENERATE_BIOMES, DarkfortreesFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(OrearmFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, OrearmFeature.GENERATE_BIOMES, OrearmFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ReinforcedbedrockFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ReinforcedbedrockFeature.GENERATE_BIOMES, ReinforcedbedrockFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ReinforcedbedrockitholeFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ReinforcedbedrockitholeFeature.GENERATE_BIOMES, ReinforcedbedrockitholeFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Each entry yields two registrations, so seven features and seven configured features end
		// up registered, in list order.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature goes under its feature's name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is named here, so this nested class listens on the default game bus, where biome
	 * loading events fire, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeRegister {
		/**
		 * A null biome set places the feature in every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// For example, an entry whose set holds one biome is added when that biome loads
				// and skipped for every other; the configured feature goes in as a supplier.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * stage selects the generation step the feature is added to, and biomes may be null under the
	 * rule stated above.
	 */
	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
