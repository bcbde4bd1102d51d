// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties());
}
