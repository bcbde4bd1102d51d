/*
 * Decides whether to place the dark_land:darkcastle structure template during generation, in
 * Level.f_46428_ or the dark_land:darkwolrd dimension. m_142674_ checks the dimension, loads and
 * caches the template, rolls a chance, then picks a column within 16 blocks of the context origin.
 * It hands the template to m_74536_ with a random mirror and rotation only when the block below
 * the OCEAN_FLOOR_WG height is in base_blocks.
 */
package net.mcreator.darkland.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class DarkcastleFeature extends Feature<NoneFeatureConfiguration> {
	public static final DarkcastleFeature FEATURE = (DarkcastleFeature) new DarkcastleFeature().setRegistryName("dark_land:darkcastle");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_land:darkland"));

	/**
	 * Blocks that may sit directly under the spawn point; any other block skips that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49991_, Blocks.f_50628_);
	/**
	 * Cached on the instance after the first successful lookup, so later calls skip the template
	 * manager.
	 */
	private StructureTemplate template = null;

	public DarkcastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Either matching dimension sets the flag; any other dimension returns false before the
		// template is touched.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "darkcastle"));
		// A failed lookup returns false here and leaves the field null, so the next call retries
		// the lookup.
		if (this.template == null)
			return false;
		// The roll gives 1 to 1000000, so this passes for 110024 of those values, about 11%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 110024) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down one block so the check reads the block under the heightmap's surface.
				y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					continue;
				}
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only when some m_74536_ call returned true.
			return anyPlaced;
		}
		return false;
	}
}
