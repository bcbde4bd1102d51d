// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	public static final Block f_49991_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50628_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50721_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50752_ = new Block(new BlockBehaviour.Properties());
}
