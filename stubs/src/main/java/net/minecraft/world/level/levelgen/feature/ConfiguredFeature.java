// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	/** The host's generation call: its decorations are left out, so the feature is placed once, at the origin. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
