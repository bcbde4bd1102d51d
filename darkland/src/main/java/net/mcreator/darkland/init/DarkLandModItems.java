/*
 * Builds the mod's items as static fields and hands them to the game's item registry. Each field
 * initializer passes its item through one of two register overloads, which append it to a shared
 * list. Block items are first wrapped in a BlockItem that takes the block's registry name. When
 * the mod event bus posts the item registration event, registerItems registers the whole list in
 * one call, and class initialization has filled the list by then.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.item.BedrockswordItem;
import net.mcreator.darkland.item.DarkappleItem;
import net.mcreator.darkland.item.Darkbackpack2Item;
import net.mcreator.darkland.item.DarknessarmorItem;
import net.mcreator.darkland.item.DarknessingotItem;
import net.mcreator.darkland.item.DarknesspickaxeItem;
import net.mcreator.darkland.item.DarknessswordItem;
import net.mcreator.darkland.item.DarkstaffItem;
import net.mcreator.darkland.item.DarkwaterItem;
import net.mcreator.darkland.item.FirestaffItem;
import net.mcreator.darkland.item.GoldenappleItem;
import net.mcreator.darkland.item.PickaxeswordshovelandaxeItem;
import net.mcreator.darkland.item.PmItem;
import net.mcreator.darkland.item.StarcasterItem;
import net.mcreator.darkland.item.SupremevoidelytraItem;
import net.mcreator.darkland.item.SupremevoidstarItem;
import net.mcreator.darkland.item.ThekingItem;
import net.mcreator.darkland.item.ThesupremevoidarmorItem;
import net.mcreator.darkland.item.ThevoidarmorItem;
import net.mcreator.darkland.item.ThevoidswordItem;
import net.mcreator.darkland.item.VoidstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus lets registerItems receive the item registration event. Calling that
 * static method initializes this class first, so every field below is built before its body runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModItems {
	/**
	 * This list must stay declared above every field that calls register, because static
	 * initializers run top to bottom. A field placed above it would call REGISTRY.add while the
	 * list is still null and throw a NullPointerException. The list keeps insertion order, so
	 * items are registered in field order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading DarkLandModBlocks.OREOFDARKNESS initializes that class if it has not been
	 * initialized yet. The block needs its registry name already set, because the item copies it.
	 */
	public static final Item OREOFDARKNESS = register(DarkLandModBlocks.OREOFDARKNESS, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item GOLDENAPPLE = register(new GoldenappleItem());
	public static final Item DARKNESSINGOT = register(new DarknessingotItem());
	public static final Item DARKNESSARMOR_HELMET = register(new DarknessarmorItem.Helmet());
	public static final Item DARKNESSARMOR_CHESTPLATE = register(new DarknessarmorItem.Chestplate());
	public static final Item DARKNESSARMOR_LEGGINGS = register(new DarknessarmorItem.Leggings());
	public static final Item DARKNESSARMOR_BOOTS = register(new DarknessarmorItem.Boots());
	/**
	 * Spawn eggs are built inline, so each sets its own registry name explicitly: the field name
	 * in lower case plus _spawn_egg. For example, DARKSKELETON becomes darkskeleton_spawn_egg.
	 */
	public static final Item DARKSKELETON = register(new SpawnEggItem(DarkLandModEntities.DARKSKELETON, -13421569, -65536, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkskeleton_spawn_egg"));
	public static final Item DARKNESSSWORD = register(new DarknessswordItem());
	public static final Item DARKWATER_BUCKET = register(new DarkwaterItem());
	public static final Item DARKNESSPICKAXE = register(new DarknesspickaxeItem());
	public static final Item DARKAPPLE = register(new DarkappleItem());
	public static final Item THEVOID = register(new SpawnEggItem(DarkLandModEntities.THEVOID, -16777216, -65485, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("thevoid_spawn_egg"));
	public static final Item VOIDSTAR = register(new VoidstarItem());
	public static final Item BEDROCKSWORD = register(new BedrockswordItem());
	public static final Item THEVOIDSWORD = register(new ThevoidswordItem());
	public static final Item PICKAXESWORDSHOVELANDAXE = register(new PickaxeswordshovelandaxeItem());
	public static final Item THEVOIDARMOR_HELMET = register(new ThevoidarmorItem.Helmet());
	public static final Item THEVOIDARMOR_CHESTPLATE = register(new ThevoidarmorItem.Chestplate());
	public static final Item THEVOIDARMOR_LEGGINGS = register(new ThevoidarmorItem.Leggings());
	public static final Item THEVOIDARMOR_BOOTS = register(new ThevoidarmorItem.Boots());
	public static final Item REDSTONEWHITER = register(new SpawnEggItem(DarkLandModEntities.REDSTONEWHITER, -256, -65485, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("redstonewhiter_spawn_egg"));
	public static final Item DARKSTAFF = register(new DarkstaffItem());
	public static final Item DARKBACKPACK_2 = register(new Darkbackpack2Item());
	public static final Item DARKCRAFTINGTABLE = register(DarkLandModBlocks.DARKCRAFTINGTABLE, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item SUPREMEVOIDSTAR = register(new SupremevoidstarItem());
	public static final Item THESUPREMEVOIDARMOR_HELMET = register(new ThesupremevoidarmorItem.Helmet());
	public static final Item THESUPREMEVOIDARMOR_CHESTPLATE = register(new ThesupremevoidarmorItem.Chestplate());
	public static final Item THESUPREMEVOIDARMOR_LEGGINGS = register(new ThesupremevoidarmorItem.Leggings());
	public static final Item THESUPREMEVOIDARMOR_BOOTS = register(new ThesupremevoidarmorItem.Boots());
	public static final Item FIRESTAFF = register(new FirestaffItem());
	public static final Item SUPREMEVOIDELYTRA = register(new SupremevoidelytraItem());
	/**
	 * Unlike the other block items, this one and those for BACKTOOVERWORLDTEXTURE and THEVOIDBLOCK
	 * pass null instead of a creative tab to the item properties.
	 */
	public static final Item PORTALTEXTUREBACK = register(DarkLandModBlocks.PORTALTEXTUREBACK, null);
	public static final Item BACKTOOVERWORLDTEXTURE = register(DarkLandModBlocks.BACKTOOVERWORLDTEXTURE, null);
	public static final Item COPPERGOLEM = register(new SpawnEggItem(DarkLandModEntities.COPPERGOLEM, -26368, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("coppergolem_spawn_egg"));
	public static final Item ZOMBIEPIGLINBRUTE = register(new SpawnEggItem(DarkLandModEntities.ZOMBIEPIGLINBRUTE, -10079488, -3355648, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("zombiepiglinbrute_spawn_egg"));
	public static final Item OXIDIZEDCOPPERGOLEM = register(new SpawnEggItem(DarkLandModEntities.OXIDIZEDCOPPERGOLEM, -16751002, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("oxidizedcoppergolem_spawn_egg"));
	public static final Item STARCASTER = register(new StarcasterItem());
	public static final Item DARKMONSTER = register(new SpawnEggItem(DarkLandModEntities.DARKMONSTER, -16777216, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkmonster_spawn_egg"));
	public static final Item THEVOIDBLOCK = register(DarkLandModBlocks.THEVOIDBLOCK, null);
	public static final Item J = register(new SpawnEggItem(DarkLandModEntities.J, -13421773, -3368704, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("j_spawn_egg"));
	public static final Item THEKING = register(new ThekingItem());
	public static final Item DARKDRAGON = register(new SpawnEggItem(DarkLandModEntities.DARKDRAGON, -13421773, -10092544, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkdragon_spawn_egg"));
	public static final Item PM = register(new PmItem());
	public static final Item REINFORCEDBEDROCK = register(DarkLandModBlocks.REINFORCEDBEDROCK, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item REINFORCEDBEDROCKITHOLE = register(DarkLandModBlocks.REINFORCEDBEDROCKITHOLE, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item BEDROCKREINFORCEDWITHASTAR = register(DarkLandModBlocks.BEDROCKREINFORCEDWITHASTAR, DarkLandModTabs.TAB_THEVOIDITEMS);

	/**
	 * Queues the item and returns it unchanged, so a field can be initialized and queued in one
	 * expression. Nothing checks for duplicates, so the same item queued twice appears twice in
	 * the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem with the given tab, names it after the block's registry name,
	 * and queues it through the single-argument overload. For example, the DARKCRAFTINGTABLE item
	 * ends up with the same name as its block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type, and toArray allocates an array of
		// the right size. Items added to REGISTRY after this event fires would never reach the
		// registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
