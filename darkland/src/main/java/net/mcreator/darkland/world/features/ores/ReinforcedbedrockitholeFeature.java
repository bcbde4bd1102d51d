/*
 * Defines an ore feature that places the default state of
 * DarkLandModBlocks.REINFORCEDBEDROCKITHOLE in veins of size 16, replacing only one fixed vanilla
 * block, and only in the dimension keyed dark_land:darkwolrd. Vein positions are drawn through a
 * uniform height range between anchors 0 and 64. The placement override filters by dimension
 * before deferring to OreFeature, and a private rule test, registered under its own type, decides
 * which existing blocks may be replaced.
 */
package net.mcreator.darkland.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ReinforcedbedrockitholeFeature extends OreFeature {
	public static final ReinforcedbedrockitholeFeature FEATURE = (ReinforcedbedrockitholeFeature) new ReinforcedbedrockitholeFeature()
			.setRegistryName("dark_land:reinforcedbedrockithole");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ReinforcedbedrockitholeFeatureRuleTest.INSTANCE, DarkLandModBlocks.REINFORCEDBEDROCKITHOLE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * Holds the single biome id dark_land:darkland for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_land:darkland"));

	public ReinforcedbedrockitholeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with a key built fresh from dark_land:darkwolrd in the dimension
		// registry.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returns whatever OreFeature's placement returns for this context.
		return super.m_142674_(context);
	}

	private static class ReinforcedbedrockitholeFeatureRuleTest extends RuleTest {
		/**
		 * Single instance returned by the unit codec, so decoding always gives this object back.
		 */
		static final ReinforcedbedrockitholeFeatureRuleTest INSTANCE = new ReinforcedbedrockitholeFeatureRuleTest();
		static final Codec<ReinforcedbedrockitholeFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The type under dark_land:reinforcedbedrockithole_match that m_7319_ reports for this
		 * test.
		 */
		static final RuleTestType<ReinforcedbedrockitholeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_land:reinforcedbedrockithole_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on the block alone, so every state of that block qualifies.
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
