// Stand-in for Minecraft's BlockPlaceContext: the face that was clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(Direction m_43719_) {
}
