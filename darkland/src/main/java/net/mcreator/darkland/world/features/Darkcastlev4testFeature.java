/*
 * Stamps a saved structure template into the world during generation. A single static FEATURE
 * instance is created with a registry name and wrapped into CONFIGURED_FEATURE. Its overridden
 * placement method checks the dimension, then lazily loads and caches the template, then rolls a
 * one-percent chance. On success it places the template at a random column inside a 16-block span
 * from the context position, with random mirroring and rotation. The cached template field is
 * instance state, so every call on FEATURE shares it.
 */
package net.mcreator.darkland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Darkcastlev4testFeature extends Feature<NoneFeatureConfiguration> {
	public static final Darkcastlev4testFeature FEATURE = (Darkcastlev4testFeature) new Darkcastlev4testFeature()
			.setRegistryName("dark_land:darkcastlev_4test");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until the first successful lookup; a failed lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public Darkcastlev4testFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any one matching dimension is enough; keys are compared by reference, including the key
		// built from the mod's own location.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "darkcastlev4"));
		if (this.template == null)
			return false;
		// The roll yields 1 to 1000000, and 10000 of those values pass, giving a 1% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height is read at the chosen column rather than at the context origin;
				// subtracting one lowers the template's corner a block into that surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position is passed twice; the mirror index picks one of the first two
				// Mirror values and the rotation index any of the four Rotation values, all drawn
				// from the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if a placement call reported success; a wrong dimension, a missing
			// template or a failed roll returns false before any position is drawn.
			return anyPlaced;
		}
		return false;
	}
}
