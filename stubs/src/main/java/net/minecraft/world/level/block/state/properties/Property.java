// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> values;

	/**
	 * Name dropped; Minecraft's Property keeps it.
	 */
	protected Property(String name, Collection<T> values) {
		this.values = values;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}
}
