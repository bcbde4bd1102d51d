// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	private BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public void setDefaultSpawnPos(BlockPos pos, float angle) {
		// The angle is dropped here; Minecraft also stores it as the spawn angle.
		sharedSpawn = pos;
	}
}
