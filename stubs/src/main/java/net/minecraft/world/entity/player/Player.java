// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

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
