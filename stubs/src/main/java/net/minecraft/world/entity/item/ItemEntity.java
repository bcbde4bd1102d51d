// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Null type here; Minecraft gives item entities their own type.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
