// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** The host's generation call: the feature placed count times, spread over the chunk and the height range. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.x() + (squared ? random.nextInt(16) : 0);
			int z = origin.z() + (squared ? random.nextInt(16) : 0);
			int y = range == null ? origin.y() : range.height().sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
