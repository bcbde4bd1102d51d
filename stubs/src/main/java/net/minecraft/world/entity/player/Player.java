// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public final List<Stat<?>> awardedStats = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void m_36246_(Stat<?> stat) {
		awardedStats.add(stat);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
