/*
 * Places configured features from the dark_land:darkland biome into fresh ServerLevels and checks
 * what they leave. rolling hands the features a Random whose nextInt is fixed, and the static
 * bounds set records which bounds they asked for, such as 4 for a rotation. Structure templates
 * come from the shared structure manager and are edited in place: a marker block is put into a
 * template so its landing spot can be found. Those edits persist across tests, so each test that
 * needs the marker puts it back first.
 */
package net.mcreator.darkland.world;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkland.*;
import net.mcreator.darkland.init.*;
import net.mcreator.darkland.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;
import standin.*;

class WorldGenerationTest {
	static final Launcher launcher = DarkLandModTest.LAUNCHER;
	/**
	 * The spelling "darkwolrd" must match the registered dimension.
	 */
	static final ResourceKey<Level> DARKWOLRD = ResourceKey.m_135785_(Registry.f_122819_, DarkLandModTest.id("darkwolrd"));

	/**
	 * Collects every bound passed to nextInt by any rolling Random; cleared before each placement
	 * in the first test.
	 */
	static final Set<Integer> bounds = new HashSet<>();

	/** Rolls value where it can, else 0: no offset, no mirror, no rotation; keeps the bounds. */
	static Random rolling(int value) {
		// Only nextInt(int) is fixed: it returns value when value is below the bound, else 0.
		// Other methods draw on an unseeded Random. Example: rolling(110024) returns 110024 for a
		// bound of 110025 but 0 for a bound of 4.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				bounds.add(bound);
				return value < bound ? value : 0;
			}
		};
	}

	static BlockState marker() {
		// A block that templates do not otherwise place, so finding it proves where a template
		// landed.
		return DarkLandModBlocks.DARKCRAFTINGTABLE.m_49966_();
	}

	static ConfiguredFeature<?, ?> darkland(GenerationStep.Decoration step, String name) {
		// First feature of the given step whose feature registry path equals name; orElseThrow
		// fails the test if none exists.
		return launcher.biomes.get(DarkLandModTest.id("darkland")).getGeneration().getFeatures(step).stream().map(Supplier::get)
				.filter(feature -> feature.feature.getRegistryName().path().equals(name)).findFirst().orElseThrow();
	}

	static StructureTemplate template(String name) {
		// Returns the manager's template object, so blocks put into it stay for later calls and
		// tests.
		return launcher.server.structureManager.m_74341_(DarkLandModTest.id(name));
	}

	@Test
	void eachStructurePlacesItsTemplateInTheDimensionsItNames() {
		// Dimensions each structure may generate in; any other server dimension must refuse.
		Map<String, List<ResourceKey<Level>>> dimensions = Map.of("darkcastle", List.of(Level.f_46428_, DARKWOLRD), "darkcastlev_4test",
				List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, DARKWOLRD), "whitertower", List.of(Level.f_46429_), "darkfortrees", List.of(Level.f_46428_),
				"orearm", List.of(Level.f_46428_, DARKWOLRD));
		Map<String, String> templates = Map.of("darkcastle", "darkcastle", "darkcastlev_4test", "darkcastlev4", "whitertower", "whiter_tower", "darkfortrees",
				"dark-fortrees", "orearm", "ore_arm");
		templates.forEach((feature, template) -> {
			template(template).blocks.put(BlockPos.f_121853_.above(), marker());
			// For every dimension the server has, a new level with a Blocks.f_49991_ base at the
			// origin, placed with flag 2.
			for (ResourceKey<Level> dimension : launcher.server.levels.keySet()) {
				ServerLevel level = new ServerLevel(launcher.server, dimension);
				level.setBlock(BlockPos.f_121853_, Blocks.f_49991_.m_49966_(), 2);
				boolean expected = dimensions.get(feature).contains(dimension);
				bounds.clear();
				// rolling(0) always returns 0, so no random offset, mirror or rotation moves the
				// template.
				assertEquals(expected, darkland(SURFACE_STRUCTURES, feature).place(level, rolling(0), BlockPos.f_121853_), feature + " in " + dimension.location());
				// A bound of 4 shows that a rotation was rolled; whitertower must not roll one
				// even where it is placed.
				assertEquals(expected && !feature.equals("whitertower"), bounds.contains(4), feature + " rolls all four rotations");
				// On the surface, one below the height; the two underground ones at |0 - 24|.
				int y = feature.startsWith("darkf") || feature.equals("orearm") ? 24 : 0;
				// With no offset, template (0, 1, 0) lands at (0, y + 1, 0): 1 for the surface
				// ones and 25 for the underground ones.
				assertEquals(expected, level.m_8055_(new BlockPos(0, y + 1, 0)).equals(marker()), feature + " in " + dimension.location());
			}
		});
	}

	@Test
	void theDarkCastleStandsOnlyOnItsBaseBlocksAndOnlyOnALuckyRoll() {
		// The marker is put back so the failures below come from the base block or the roll, not
		// from an empty template.
		template("darkcastle").blocks.put(BlockPos.f_121853_.above(), marker());
		ServerLevel level = new ServerLevel(launcher.server, Level.f_46428_);
		level.setBlock(BlockPos.f_121853_, Blocks.f_50752_.m_49966_(), 2);
		// A Blocks.f_50752_ base makes placement fail even with the best roll.
		assertFalse(darkland(SURFACE_STRUCTURES, "darkcastle").place(level, rolling(0), BlockPos.f_121853_), "on bedrock");
		level.setBlock(BlockPos.f_121853_, Blocks.f_50628_.m_49966_(), 2);
		// On a Blocks.f_50628_ base the roll decides: 110024 fails and 110023 succeeds, so the cut
		// lies between them.
		assertFalse(darkland(SURFACE_STRUCTURES, "darkcastle").place(level, rolling(110024), BlockPos.f_121853_), "roll 110025");
		assertTrue(darkland(SURFACE_STRUCTURES, "darkcastle").place(level, rolling(110023), BlockPos.f_121853_), "roll 110024");
		// Leaves the shared darkcastle template empty; an empty template must not be placed.
		template("darkcastle").blocks.clear();
		assertFalse(darkland(SURFACE_STRUCTURES, "darkcastle").place(level, rolling(0), BlockPos.f_121853_), "empty template");
	}

	@Test
	void eachOreTakesThePlaceOfBedrockOnlyInTheDarkWorld() {
		for (Block ore : List.of(DarkLandModBlocks.REINFORCEDBEDROCK, DarkLandModBlocks.REINFORCEDBEDROCKITHOLE)) {
			// Each ore's feature has the same path as its block.
			ConfiguredFeature<?, ?> feature = darkland(UNDERGROUND_ORES, ore.getRegistryName().path());
			for (ResourceKey<Level> dimension : List.of(DARKWOLRD, Level.f_46428_)) {
				ServerLevel level = new ServerLevel(launcher.server, dimension);
				// Fills x and y from -2 to 2 with z from 0 to 2; the cells with negative z stay
				// air.
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = 0; z <= 2; z++)
							level.setBlock(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 2);
				// Seed 3 makes the vein repeatable; placement succeeds only in DARKWOLRD.
				assertEquals(dimension == DARKWOLRD, feature.place(level, new Random(3), BlockPos.f_121853_));
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++) {
							Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
							// Filled cells keep the original block or, in the dark world only, the
							// ore; empty cells must stay air, so the ore replaces blocks and never
							// fills air.
							assertTrue(z >= 0 ? block == Blocks.f_50752_ || dimension == DARKWOLRD && block == ore : block == Blocks.AIR);
						}
			}
		}
	}

	@Test
	void theTrunkDecoratorIsRegisteredAndReplacesLogsThatStandOnAir() {
		// The decorator's type must be the one registered as
		// dark_land:godlands_tree_trunk_decorator.
		assertSame(GodlandsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(DarkLandModTest.id("godlands_tree_trunk_decorator")));
		ServerLevel level = new ServerLevel(launcher.server, Level.f_46428_);
		// Two log positions at y 5; a block is put under the second only.
		BlockPos overAir = new BlockPos(0, 5, 0), overGround = new BlockPos(2, 5, 0);
		level.setBlock(overGround.m_7495_(), Blocks.f_50752_.m_49966_(), 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// rolling(1) gives 1 for any bound above 1: only the log over air is replaced, by the
		// default state of Blocks.f_50721_.
		GodlandsTrunkDecorator.INSTANCE.m_142741_(level, placed::put, rolling(1), List.of(overAir, overGround), List.of());
		assertEquals(Map.of(overAir, Blocks.f_50721_.m_49966_()), placed);
		placed.clear();
		GodlandsTrunkDecorator.INSTANCE.m_142741_(level, placed::put, rolling(0), List.of(overAir), List.of());
		assertEquals(Map.of(), placed, "a roll of 0 skips the log");
	}
}
