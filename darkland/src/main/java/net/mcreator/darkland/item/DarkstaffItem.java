/*
 * Defines a sword item whose tier returns fixed constants and names VOIDSTAR as its repair
 * ingredient. The item is left behind in place of being used up when it serves as a crafting
 * ingredient.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstaffItem extends SwordItem {
	public DarkstaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
		setRegistryName("darkstaff");
	}

	/**
	 * Together with getContainerItem below, this makes a recipe that uses the staff leave an item
	 * in the grid instead of consuming it.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * The leftover is a new stack of this item with a count of 1, so damage, enchantments and
	 * other tag data on the used staff are not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
