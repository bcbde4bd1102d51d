// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_5776_();

	Random m_5822_();

	Difficulty m_46791_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_151545_(Entity entity, GameEvent event, Entity source);
}
