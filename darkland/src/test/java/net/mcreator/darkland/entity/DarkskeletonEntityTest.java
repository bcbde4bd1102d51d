/*
 * Checks the dark skeleton mob and every mod spawn egg. Each test gets a fresh ServerLevel in the
 * level field, because JUnit builds a new instance of the class per test; so the level's entities
 * and sounds start empty and checks can read index 0. Sounds are looked up from the Forge registry
 * by name, biomes and dungeon mobs from the shared launcher and DungeonHooks, and spawn rules
 * through SpawnPlacements against blocks placed in that level.
 */
package net.mcreator.darkland.entity;

import static net.mcreator.darkland.DarkLandModTest.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkland.*;
import net.mcreator.darkland.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.mcreator.darkland.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
import standin.*;

class DarkskeletonEntityTest {
	static final Launcher launcher = DarkLandModTest.LAUNCHER;
	/**
	 * New for each test, since JUnit makes a new test instance per method.
	 */
	ServerLevel level = new ServerLevel(launcher.server, Level.f_46428_);

	/**
	 * Maps each goal's priority to its class; Collectors.toMap throws IllegalStateException if two
	 * goals share a priority, so such a setup fails the test.
	 */
	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		return selector.availableGoals.stream().collect(Collectors.toMap(GoalSelector.WrappedGoal::priority, goal -> goal.goal().getClass()));
	}

	@Test
	void aDarkSkeletonHasItsGoalsAttributesAndEquipment() {
		DarkskeletonEntity skeleton = DarkLandModEntities.DARKSKELETON.create(level);
		// Goals at priorities 1, 2, 4 and 5 in f_21345_ and the target goal at 3 in f_21346_; the
		// maps must match exactly, so any extra goal fails.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(skeleton.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(skeleton.f_21346_));
		assertEquals(21, skeleton.getMaxHealth());
		// Only this attribute is compared with a tolerance of 1e-9; the others must be exact.
		assertEquals(1.2, skeleton.getAttributeValue(Attributes.f_22284_), 1e-9);
		assertEquals(7, skeleton.getAttributeValue(Attributes.f_22281_));
		assertEquals(0.4, skeleton.getAttributeValue(Attributes.f_22279_));
		assertSame(Items.f_42393_, skeleton.m_21205_().m_41720_());
		assertSame(Items.f_42396_, skeleton.m_21206_().m_41720_());
		// Each armor slot must hold a DarknessarmorItem made for that same slot.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertSame(slot, ((DarknessarmorItem) skeleton.getItemBySlot(slot).m_41720_()).getSlot());
	}

	@Test
	void itRefusesFallAndDrowningTakesOtherDamageAndDropsTheSwordAtDeath() {
		DarkskeletonEntity skeleton = DarkLandModEntities.DARKSKELETON.create(level);
		// Both constant sources are refused, while a separately built source named "fall" is taken
		// and costs 5 health: 21 - 5 = 16.
		assertFalse(skeleton.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(skeleton.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(skeleton.m_6469_(new DamageSource("fall"), 5));
		assertEquals(16, skeleton.getHealth());
		// 16 more damage brings health to 0, so the mob dies, and the level's first entity must be
		// a dropped DARKNESSSWORD; sounds are the hurt and then the death sound.
		assertTrue(skeleton.m_6469_(DamageSource.GENERIC, 16));
		assertTrue(skeleton.m_146910_());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(DarkLandModItems.DARKNESSSWORD, drop.getItem().m_41720_());
		assertEquals(List.of(sound("entity.generic.hurt"), sound("entity.generic.death")), level.sounds.stream().map(Level.PlayedSound::sound).toList());
	}

	@Test
	void itsAmbientSoundIsACaveAndAStepIsQuietRain() {
		DarkskeletonEntity skeleton = DarkLandModEntities.DARKSKELETON.create(level);
		assertSame(sound("ambient.cave"), skeleton.m_7515_());
		// A step at the origin on that block state must play weather.rain at volume 0.15.
		skeleton.m_7355_(BlockPos.f_121853_, Blocks.f_50752_.m_49966_());
		assertEquals(new Level.PlayedSound(sound("weather.rain"), 0.15f), level.sounds.get(0));
	}

	/**
	 * Looks up a sound by a location built without a namespace, such as "ambient.cave".
	 */
	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void itSpawnsInItsThreeBiomesInTheDarkAndInDungeons() {
		for (String biome : List.of("badlands", "dark_land:darkland", "the_end")) {
			// Each of the three biomes must have exactly this one monster spawner: weight 20,
			// groups of 1 to 4.
			List<MobSpawnSettings.SpawnerData> spawns = launcher.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(DarkLandModEntities.DARKSKELETON, 20, 1, 4)), spawns);
		}
		// A biome outside the three has no monster spawners at all.
		assertEquals(List.of(), launcher.biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER));
		// Weight under which the mob was added to dungeon spawners.
		assertEquals(180, DungeonHooks.dungeonMobs.get(DarkLandModEntities.DARKSKELETON));

		BlockPos pos = new BlockPos(0, 10, 0);
		// Block below the spawn position at y 10; with nothing above, the rule refuses.
		level.setBlock(pos.m_7495_(), Blocks.f_50752_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(DarkLandModEntities.DARKSKELETON, level, MobSpawnType.NATURAL, pos, new Random()), "open sky");
		// A block at y 12, two above the position, is enough for the rule to allow the spawn.
		level.setBlock(pos.above().above(), Blocks.f_50752_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(DarkLandModEntities.DARKSKELETON, level, MobSpawnType.NATURAL, pos, new Random()));
		// Same position and roof, but peaceful difficulty makes the rule refuse again.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(DarkLandModEntities.DARKSKELETON, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void itsSpawnPacketBecomesADarkSkeletonOnTheClient() {
		DarkskeletonEntity skeleton = DarkLandModEntities.DARKSKELETON.create(level);
		skeleton.setPos(3, 4, 5);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// m_5654_ must return an FMLPlayMessages.SpawnEntity; spawning it on the client builds a
		// DarkskeletonEntity in that client level at the same (3, 4, 5).
		Entity copy = ((FMLPlayMessages.SpawnEntity) skeleton.m_5654_()).spawn(client);
		assertInstanceOf(DarkskeletonEntity.class, copy);
		assertSame(client, copy.f_19853_);
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		// The client copy must have no goals.
		assertTrue(((DarkskeletonEntity) copy).f_21345_.availableGoals.isEmpty(), "a client runs no goals");
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Scans every registered item, so spawn eggs of all mods loaded by the launcher are
		// counted; there must be exactly nine.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(SpawnEggItem.class::isInstance)
				.map(SpawnEggItem.class::cast).toList();
		assertEquals(9, eggs.size());
		for (SpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType(null);
			Entity mob = type.create(level);
			assertSame(type, mob.getType());
			String name = type.getRegistryName().path();
			assertEquals(egg.getRegistryName(), id(name + "_spawn_egg"));
			// Example: DarkskeletonEntity gives "darkskeleton", which must equal the type's path,
			// and the egg must be dark_land:darkskeleton_spawn_egg.
			assertEquals(name, mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
		}
	}
}
