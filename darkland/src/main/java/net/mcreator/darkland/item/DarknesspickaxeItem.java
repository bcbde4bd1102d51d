/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, with
 * DARKNESSINGOT as its repair ingredient. The constructor builds that tier, passes it to
 * PickaxeItem with the values 1 and -3f, and sets the registry name.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknesspickaxeItem extends PickaxeItem {
	public DarknesspickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 77100;
			}

			public float m_6624_() {
				return 5368f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new one-item ingredient from a fresh DARKNESSINGOT stack each time it is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("darknesspickaxe");
	}

	/**
	 * Returns true for every stack and ignores its argument.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
