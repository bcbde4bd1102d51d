/*
 * Loads the mod once into the static LAUNCHER that every other test class reads, and offers id for
 * building dark_land locations. Its own test checks that the launcher registered the mod's blocks,
 * items, entities, sounds and tab as the same objects the mod's init classes hold.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkland.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import standin.*;

public class DarkLandModTest {
	/** The mod as the launcher loads it, once for all the tests. */
	public static final Launcher LAUNCHER = launch();

	/**
	 * A static initializer cannot throw a checked exception, so failures are wrapped; a load
	 * failure then surfaces as an initialization error in every class that reads LAUNCHER. The
	 * path is relative, so the tests must run from the module directory with classes already
	 * compiled.
	 */
	static Launcher launch() {
		try {
			return Launcher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Example: id("voidstar") gives the location dark_land:voidstar.
	 */
	public static ResourceLocation id(String path) {
		return new ResourceLocation("dark_land", path);
	}

	@Test
	void theLauncherRegistersWhatTheModDeclares() {
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.getValue(id("oreofdarkness"));
		assertSame(DarkLandModBlocks.OREOFDARKNESS, ForgeRegistries.BLOCKS.getValue(id("oreofdarkness")));
		assertSame(DarkLandModBlocks.OREOFDARKNESS, ore.getBlock());
		// Exact counts: registering one more block or item means updating 8 or 47 here.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(47, ForgeRegistries.ITEMS.getKeys().size());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("darkskeleton_spawn_egg"));
		assertSame(DarkLandModEntities.DARKSKELETON, egg.getType(null));
		assertSame(DarkLandModEntities.DARKSKELETON, ForgeRegistries.ENTITIES.getValue(id("darkskeleton")));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id("darknessarmor_helmet"))).getSlot());
		for (String sound : List.of("epic_boss_music", "galety_golden_aplle", "the_king"))
			assertSame(DarkLandModSounds.REGISTRY.get(id(sound)), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));

		assertSame(DarkLandModTabs.TAB_THEVOIDITEMS, ore.getItemCategory());
		// These three items must be registered but have no category.
		for (String hidden : List.of("portaltextureback", "backtooverworldtexture", "thevoidblock"))
			assertNull(ForgeRegistries.ITEMS.getValue(id(hidden)).getItemCategory());
		// The tab's m_6976_ must give a stack whose item is DARKNESSINGOT.
		assertSame(DarkLandModItems.DARKNESSINGOT, DarkLandModTabs.TAB_THEVOIDITEMS.m_6976_().m_41720_());
	}
}
