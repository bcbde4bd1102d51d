// Stand-in for Minecraft's FishingHook.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FishingHook extends Entity {
	private final Player owner;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		super(null, level);
		this.owner = owner;
		setPos(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		owner.f_36083_ = this;
	}

	/** Plain rule: a hook that rests on a block costs the rod 2 damage, one in the air none. */
	public int m_37156_(ItemStack rod) {
		int damage = f_19853_.m_8055_(blockPosition().m_7495_()).m_60795_() ? 0 : 2;
		m_146870_();
		owner.f_36083_ = null;
		return damage;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
