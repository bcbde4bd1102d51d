/*
 * Defines an ore feature that swaps one fixed vanilla block for the default state of
 * DarkLandModBlocks.REINFORCEDBEDROCK, but only inside the dimension keyed dark_land:darkwolrd.
 * The configured feature pairs a custom rule test with a vein size of 30 and a uniform height
 * range between anchors 0 and 64. The placement override checks the dimension and then hands the
 * work to OreFeature, which asks the rule test about each candidate block.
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

public class ReinforcedbedrockFeature extends OreFeature {
	public static final ReinforcedbedrockFeature FEATURE = (ReinforcedbedrockFeature) new ReinforcedbedrockFeature()
			.setRegistryName("dark_land:reinforcedbedrock");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ReinforcedbedrockFeatureRuleTest.INSTANCE, DarkLandModBlocks.REINFORCEDBEDROCK.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(29);
	/**
	 * The single biome id tied to this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_land:darkland"));

	public ReinforcedbedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension; OreFeature then places the vein and its result
		// is returned as is.
		return super.m_142674_(context);
	}

	private static class ReinforcedbedrockFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance; the codec below always yields it, so the test carries no state to
		 * serialize.
		 */
		static final ReinforcedbedrockFeatureRuleTest INSTANCE = new ReinforcedbedrockFeatureRuleTest();
		static final Codec<ReinforcedbedrockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this nested class is first initialized, which happens as
		 * CONFIGURED_FEATURE's initializer reads INSTANCE.
		 */
		static final RuleTestType<ReinforcedbedrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dark_land:reinforcedbedrock_match"),
				() -> codec);

		/**
		 * True only when the state's block is the one fixed vanilla block; the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
