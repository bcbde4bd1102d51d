/*
 * Defines a fishing rod that is repaired only with DARKNESSINGOT. Using it either retrieves the
 * hook held in the player's f_36083_ or casts a new one. Casting spawns an anonymous FishingHook
 * subclass whose m_37136_ check ties it to this item through DarkLandModItems.PM. Retrieving
 * damages the stack by the amount the hook reports. World-changing steps run only on the server,
 * while sounds, stats and game events run on both sides.
 */
package net.mcreator.darkland.item;

import java.util.List;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class PmItem extends FishingRodItem {
	public PmItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41503_(1500).m_41486_());
		setRegistryName("pm");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(DarkLandModItems.DARKNESSINGOT).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ selects the retrieve branch and a null one selects casting, so each
		// use alternates between the two.
		if (entity.f_36083_ != null) {
			// Durability loss is applied only on the server.
			if (!world.m_5776_()) {
				// The damage amount comes from the hook's m_37156_ for this stack, and the lambda
				// runs m_21190_ for the hand that used the rod.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.333, 0.5]. With
			// nextFloat 0.5 it is 0.4 / 1.0 = 0.4. The volume is 1 here against 0.5 on a cast.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				// Both enchantment levels are read from the rod and passed into the hook as luck and
				// lure speed, in that order.
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// The override below stands in for FishingHook's own check without calling super,
				// so only PM in either hand, and not another rod, keeps this hook alive.
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					// The hook is discarded unless its owner is alive, holds this rod and stays close enough
					public boolean m_37136_(Player player) {
						// Any one failing condition discards the hook. The off hand is checked
						// only when the main hand does not hold PM, and 1024.0 is compared against
						// m_20280_ of the player.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(DarkLandModItems.PM) || player.m_21206_().m_150930_(DarkLandModItems.PM)) || m_20280_(player) > 1024.0) {
							m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			// Runs on both sides after a cast and awards the Stats.f_12982_ entry for this item.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The second argument is the client flag, so client and server calls build different
		// holders for the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
