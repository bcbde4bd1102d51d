// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/** Listeners get it by its generic type too: Register<Block> only for the block registry. */
	public record Register<T>(Class<?> type, ForgeRegistry<T> getRegistry) {
	}
}
