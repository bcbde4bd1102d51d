// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_5776_();

	Random m_5822_();

	Difficulty m_46791_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_151545_(Entity entity, GameEvent event, Entity source);
}
