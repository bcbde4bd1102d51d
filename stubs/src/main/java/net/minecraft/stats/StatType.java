// Stand-in for Minecraft's StatType.
package net.minecraft.stats;

import java.util.*;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public Stat<T> m_12902_(T value) {
		return stats.computeIfAbsent(value, v -> new Stat<>());
	}
}
