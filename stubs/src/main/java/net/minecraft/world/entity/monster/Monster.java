// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Plain rule: a position is dark enough when a block above it covers it from the sky. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return pos.m_123342_() < level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().add(Attributes.f_22281_);
	}
}
