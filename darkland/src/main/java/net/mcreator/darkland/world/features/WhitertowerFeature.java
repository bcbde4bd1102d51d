/*
 * Places the tower template during generation in one dimension only. It follows a fixed path: a
 * dimension check, then a lazy template lookup cached on the shared FEATURE instance, then a 1%
 * roll, then placement at a surface column. Unlike a randomly oriented build, it always uses no
 * mirror and no rotation, so the tower keeps the orientation of the saved template.
 */
package net.mcreator.darkland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class WhitertowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final WhitertowerFeature FEATURE = (WhitertowerFeature) new WhitertowerFeature()
			.setRegistryName("dark_land:whitertower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first non-null lookup of dark_land:whiter_tower; null means not yet found,
	 * and the lookup repeats on the next call.
	 */
	private StructureTemplate template = null;

	public WhitertowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		// Only the single Level constant checked above passes; every other dimension, including
		// the mod's own, returns false immediately.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "whiter_tower"));
		if (this.template == null)
			return false;
		// 10000 of the 1000000 possible roll values succeed, so about one call in a hundred
		// attempts placement.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the context position on
				// each horizontal axis; for example, an origin x of 32 yields an x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Placing one block below the ocean-floor height sinks the template's base corner
				// into the ground.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror and rotation are fixed, so only the column position varies between
				// placements.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
