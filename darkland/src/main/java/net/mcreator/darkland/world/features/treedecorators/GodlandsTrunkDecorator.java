/*
 * Writes a fixed block state at tree trunk log positions while a tree is generated. For each log
 * it rolls a two-in-three chance, and when a static Feature check on the block below that log
 * passes, it submits the state at the log's own position through the supplied consumer. One
 * INSTANCE is paired with a data-free codec and a decorator type, which a static initializer
 * registers with Forge when the class loads.
 */
package net.mcreator.darkland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GodlandsTrunkDecorator extends TrunkVineDecorator {
	public static final GodlandsTrunkDecorator INSTANCE = new GodlandsTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE and encodes nothing, so the decorator has no
	 * configurable fields.
	 */
	public static Codec<GodlandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once, at class initialization; the type is given its name before it is registered.
		tdt.setRegistryName("godlands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer,
			Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// nextInt(3) returns 0, 1 or 2, so the check passes on 1 and 2, two times in three per
		// log; the leaves list is not read.
		logs.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The check reads the position directly beneath the log, yet the state is written
				// at the log's position itself.
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(pos, Blocks.f_50721_.m_49966_());
			}
		});
	}

}
