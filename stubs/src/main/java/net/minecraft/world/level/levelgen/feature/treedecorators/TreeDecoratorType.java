// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec dropped; Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
