/*
 * Defines a sword item from an anonymous Tier of fixed constants whose repair ingredient is
 * DARKNESSINGOT. The constructor passes that tier to SwordItem with the values 3 and 1f and then
 * sets the registry name "darknesssword".
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessswordItem extends SwordItem {
	public DarknessswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7340;
			}

			public float m_6624_() {
				return 60.5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Builds a new ingredient from a fresh DARKNESSINGOT stack on every call rather than
			// caching one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}
		}, 3, 1f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("darknesssword");
	}
}
