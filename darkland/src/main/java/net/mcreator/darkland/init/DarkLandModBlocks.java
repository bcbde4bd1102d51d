/*
 * Builds the mod's eight blocks as static fields and registers them together when Forge fires the
 * block registry event. Each field passes through register, which appends the block to a shared
 * list that registerBlocks later turns into one array.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.block.OreofdarknessBlock;
import net.mcreator.darkland.block.ThevoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModBlocks {
	/**
	 * Must stay above the block fields, since static initializers run top to bottom and register
	 * would otherwise throw on a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OREOFDARKNESS = register(new OreofdarknessBlock());
	public static final Block DARKCRAFTINGTABLE = register(plain("darkcraftingtable"));
	public static final Block PORTALTEXTUREBACK = register(plain("portaltextureback"));
	public static final Block BACKTOOVERWORLDTEXTURE = register(plain("backtooverworldtexture"));
	public static final Block THEVOIDBLOCK = register(new ThevoidblockBlock());
	public static final Block REINFORCEDBEDROCK = register(plain("reinforcedbedrock"));
	public static final Block REINFORCEDBEDROCKITHOLE = register(plain("reinforcedbedrockithole"));
	public static final Block BEDROCKREINFORCEDWITHASTAR = register(plain("bedrockreinforcedwithastar"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static Block plain(String registryname) {
		// Uses the same material properties as ThevoidblockBlock; these blocks differ only in
		// their registry name.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps declaration order, so the blocks register in the order of the fields
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
