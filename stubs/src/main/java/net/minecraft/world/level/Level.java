// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/**
	 * Flags are ignored and the result is always true, unlike Minecraft, which returns false
	 * outside the world's build height or when nothing changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** One above the column's highest non-air block; 0, the bottom of the world, for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every non-air block counts whatever the type, unlike Minecraft, where each heightmap
		// type counts only its own kind of block.
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z)
				height = Math.max(height, pos.y() + 1);
		return height;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, volume));
	}

	@Override
	public void m_151545_(Entity entity, GameEvent event, Entity source) {
		gameEvents.add(event);
	}

	public record PlayedSound(SoundEvent sound, float volume) {
	}
}
