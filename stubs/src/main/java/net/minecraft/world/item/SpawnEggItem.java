// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Tag ignored, unlike Minecraft's EntityTag lookup.
	 */
	public EntityType<?> getType(CompoundTag tag) {
		return type;
	}
}
