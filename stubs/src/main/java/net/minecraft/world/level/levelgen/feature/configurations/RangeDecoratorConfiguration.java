// Stand-in for Minecraft's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public class RangeDecoratorConfiguration {
	/**
	 * Height dropped; Minecraft's keeps it.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
