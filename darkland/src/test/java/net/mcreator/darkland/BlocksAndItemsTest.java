/*
 * Exercises the mod's blocks and items against the launcher that DarkLandModTest loads once, so
 * every test here reads the same registries and the same server. Item instances come from the
 * static import of DarkLandModItems; blocks and mobs come from DarkLandModBlocks and
 * DarkLandModEntities. The void-block tests build a player with playerInTheVoidBlock and then call
 * checkInsideBlocks, which is the call that moves it. Tooltip, fishing, record and tool checks
 * read what the item wrote into lists, or what the level and player recorded: sounds, game events,
 * entities and awarded stats.
 */
package net.mcreator.darkland;

import static net.mcreator.darkland.DarkLandModTest.id;
import static net.mcreator.darkland.init.DarkLandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkland.block.*;
import net.mcreator.darkland.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
import standin.*;

class BlocksAndItemsTest {
	/**
	 * Key of the void dimension, built from registry key f_122819_ and dark_land:thevoiddimension;
	 * launcher.server.m_129880_ turns it into the live level.
	 */
	static final ResourceKey<Level> VOID = ResourceKey.m_135785_(Registry.f_122819_, id("thevoiddimension"));
	/**
	 * Shared with every test class, so registry contents and the server's levels are the same
	 * objects across tests.
	 */
	static final Launcher launcher = DarkLandModTest.LAUNCHER;

	/**
	 * Seeds the list with a "name" line so a check can see that the item appends after existing
	 * lines instead of replacing them. Level and flag are null, so m_7373_ must not need them.
	 * Example: THEVOIDSWORD yields ["name", "this is the strongest sword in the game"].
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theOreOfDarknessLiesAlongItsFaceTurnsAndDropsAnIngot() {
		Block ore = ((BlockItem) OREOFDARKNESS).getBlock();
		// One placement context per direction; EAST, DOWN and NORTH must give the X, Y and Z axis
		// in that order.
		BlockState x = ore.m_5573_(new BlockPlaceContext(Direction.EAST)), y = ore.m_5573_(new BlockPlaceContext(Direction.DOWN));
		BlockState z = ore.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(List.of(Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z), List.of(x, y, z).stream().map(s -> s.m_61143_(OreofdarknessBlock.AXIS)).toList());
		// Trace: an X state turned 90° becomes Z, a Z state turned -90° becomes X, X turned 180°
		// stays X, Y turned 90° stays Y, and the default state m_49966_ has axis Y.
		assertEquals(List.of(z, x, x, y, y), List.of(ore.m_6843_(x, Rotation.CLOCKWISE_90), ore.m_6843_(z, Rotation.COUNTERCLOCKWISE_90),
				ore.m_6843_(x, Rotation.CLOCKWISE_180), ore.m_6843_(y, Rotation.CLOCKWISE_90), ore.m_49966_()));
		List<Component> lines = new ArrayList<>();
		// Only the list is real; the block must write its line at index 0 without touching the
		// null arguments.
		ore.m_5871_(null, null, lines, null);
		assertEquals("drops the ore of darkness", lines.get(0).getString());
		// Called with null level and position, so the 15 must come from the state alone.
		assertEquals(15, ore.m_7753_(y, null, null));
		// An empty loot context is enough: the result is exactly one stack, and its item is
		// DARKNESSINGOT.
		List<ItemStack> drops = ore.m_7381_(y, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(DARKNESSINGOT, drops.get(0).m_41720_());
	}

	/**
	 * Puts THEVOIDBLOCK at (10, 70, 10) and a new player at the middle of that block, turned to
	 * yaw 90 and pitch -30 so callers can check whether the rotation survives. The player has not
	 * moved yet; the caller calls checkInsideBlocks to trigger the block.
	 */
	static ServerPlayer playerInTheVoidBlock(MinecraftServer server, ServerLevel level) {
		level.setBlock(new BlockPos(10, 70, 10), DarkLandModBlocks.THEVOIDBLOCK.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(10.5, 70, 10.5);
		player.setYRot(90);
		player.setXRot(-30);
		return player;
	}

	@Test
	void aPlayerInTheVoidBlockGoesAboveTheVoidDimensionsSpawn() {
		ServerLevel voidLevel = launcher.server.m_129880_(VOID);
		// The player must arrive one block above this spawn: (3, 64, -7) gives (3, 65, -7), with
		// yaw 90 and pitch -30 kept.
		voidLevel.setDefaultSpawnPos(new BlockPos(3, 64, -7), 0);
		ServerPlayer player = playerInTheVoidBlock(launcher.server, launcher.server.m_129880_(Level.f_46428_));
		// The effect is added before the move so that the sent packets must include it again; the
		// packet list is compared in order, with the effect packet carrying this very instance.
		MobEffectInstance effect = new MobEffectInstance();
		player.addEffect(effect);
		player.checkInsideBlocks();
		// f_19853_ must now be the void level object itself, not an equal copy.
		assertSame(voidLevel, player.f_19853_);
		assertEquals(List.of(3.0, 65.0, -7.0, 90f, -30f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), player.f_8906_.sent);
	}

	@Test
	void theVoidBlockLeavesAMobAPlayerAlreadyThereAndAServerWithoutTheVoidAlone() {
		// A server with no levels added, so it has no void dimension to send anyone to.
		MinecraftServer bare = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(launcher.server, Level.f_46428_);
		Entity mob = DarkLandModEntities.DARKSKELETON.create(overworld);
		mob.setPos(10.5, 70, 10.5);
		// Called only to put the void block at (10, 70, 10) in this overworld; the player it
		// returns is discarded.
		playerInTheVoidBlock(launcher.server, overworld);
		// A non-player mob standing in the block must stay in its level.
		mob.checkInsideBlocks();
		assertSame(overworld, mob.f_19853_);
		// One player already in the void dimension and one on the bare server; each must keep its
		// level and its y of 70 and be sent no packets.
		for (ServerPlayer player : List.of(playerInTheVoidBlock(launcher.server, launcher.server.m_129880_(VOID)), playerInTheVoidBlock(bare, new ServerLevel(bare, Level.f_46428_)))) {
			Level level = player.f_19853_;
			player.checkInsideBlocks();
			assertTrue(level == player.f_19853_ && player.m_20186_() == 70 && player.f_8906_.sent.isEmpty());
		}
	}

	@Test
	void theToolsHaveTheirTiersMendWithTheirIngotAndLeaveAFreshOneAfterCrafting() {
		ItemStack ingot = new ItemStack(DARKNESSINGOT), star = new ItemStack(VOIDSTAR);
		// List.equals compares boxed values with their own equals, so the getters must give an int
		// 7340, a float 26, an int 77100 and a float 3; for example an Integer 26 would not equal
		// 26f.
		assertEquals(List.of(7340, 26f, 77100, 3f), List.of(DARKNESSSWORD.getMaxDamage(), ((SwordItem) DARKNESSSWORD).getDamage(), DARKNESSPICKAXE.getMaxDamage(),
				((PickaxeItem) DARKNESSPICKAXE).getAttackDamage()));
		// Each of the three tools, the rod PM included, accepts the ingot in m_6832_ and rejects
		// the void star.
		for (Item tool : List.of(DARKNESSSWORD, DARKNESSPICKAXE, PM)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), star));
		}
		assertTrue(DARKNESSPICKAXE.m_5812_(new ItemStack(DARKNESSPICKAXE)));
		assertFalse(DARKNESSSWORD.m_5812_(new ItemStack(DARKNESSSWORD)));
		// Both items are damaged by 5 first, with a break callback that fails the test;
		// getContainerItem must then return a different stack of the same item with damage back to
		// 0.
		for (Item item : List.of(DARKSTAFF, THEVOIDSWORD)) {
			ItemStack used = new ItemStack(item);
			used.m_41622_(5, null, broken -> fail());
			ItemStack left = item.getContainerItem(used);
			assertTrue(item.hasContainerItem(used) && item.m_5812_(used));
			assertNotSame(used, left);
			assertSame(item, left.m_41720_());
			assertEquals(0, left.getDamageValue());
		}
		assertFalse(THEVOIDSWORD.isRepairable(new ItemStack(THEVOIDSWORD)));
		assertEquals(List.of("name", "this is the strongest sword in the game"), tooltip(THEVOIDSWORD));
	}

	@Test
	void theRodCastsAHookAndReelsItInForWhatRetrieveReports() {
		// A fresh overworld with a block at (0, 63, 0) under the player's feet at y 64, so the
		// hook has ground to land on.
		ServerLevel level = new ServerLevel(launcher.server, Level.f_46428_);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		Player player = new ServerPlayer(launcher.server, level);
		player.setPos(0.5, 64, 0.5);
		ItemStack rod = new ItemStack(PM);
		player.m_8061_(EquipmentSlot.MAINHAND, rod);
		// First use on the server casts: CONSUME, the hook held in f_36083_ is the level's only
		// entity, and exactly one stat from Stats.f_12982_ is awarded for PM.
		assertEquals(InteractionResult.CONSUME, PM.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		FishingHook hook = player.f_36083_;
		assertEquals(List.of(hook), level.entities);
		assertEquals(List.of(Stats.f_12982_.m_12902_(PM)), player.awardedStats);
		// Second use reels in: the player's hook is cleared, the hook reports m_146910_, the rod
		// takes 2 damage, and two sounds at volumes 0.5 then 1 and two game events are recorded in
		// order.
		PM.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36083_ == null && hook.m_146910_());
		assertEquals(2, rod.getDamageValue(), "a hook on the ground costs 2");
		assertEquals(List.of(SoundEvents.f_11941_, SoundEvents.f_11939_), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertEquals(List.of(0.5f, 1f), level.sounds.stream().map(Level.PlayedSound::volume).toList());
		assertEquals(List.of(GameEvent.f_157813_, GameEvent.f_157814_), level.gameEvents);
		assertEquals(9, PM.m_6473_());

		// On a client level the same call gives SUCCESS but spawns no hook and no entity; one game
		// event is still recorded.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player local = new Player(client);
		assertEquals(InteractionResult.SUCCESS, PM.m_7203_(client, local, InteractionHand.MAIN_HAND).getResult());
		assertTrue(local.f_36083_ == null && client.entities.isEmpty() && client.gameEvents.size() == 1, "the client casts no hook");
	}

	@Test
	void theKingIsARareRecordOfItsOwnSound() throws Exception {
		// THEKING must be a RecordItem whose sound is the registered dark_land:the_king event,
		// with stack size 1 and rarity RARE; its tooltip appends the raw key line and then "it´s
		// king".
		RecordItem king = (RecordItem) THEKING;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("the_king")), king.getSound());
		assertEquals(1, king.getMaxStackSize());
		assertEquals(Rarity.RARE, king.getRarity(new ItemStack(king)));
		assertEquals(List.of("name", "item.dark_land.theking.desc", "it´s king"), tooltip(king));
		// sounds.json is read as one string and searched by substring, so each entry must match
		// this exact spacing and key order. For each registered mod sound, an entry keyed by its
		// path must list the location's string form, and an .ogg of the same path must exist under
		// /assets/dark_land/sounds/.
		String sounds = new String(getClass().getResourceAsStream("/assets/dark_land/sounds.json").readAllBytes());
		for (ResourceLocation sound : DarkLandModSounds.REGISTRY.keySet()) {
			assertTrue(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [\"" + sound + "\"]}"), sound.toString());
			assertNotNull(getClass().getResource("/assets/dark_land/sounds/" + sound.path() + ".ogg"), sound.toString());
		}
	}
}
