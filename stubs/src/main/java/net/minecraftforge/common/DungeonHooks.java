// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Unlike Forge, a rarity of zero or less is accepted.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
