/*
 * Defines a sword item with a tier of fixed constants that names VOIDSTAR as its repair
 * ingredient. It survives crafting as a fresh copy, refuses repair, and adds one tooltip line.
 */
package net.mcreator.darkland.item;

import java.util.List;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThevoidswordItem extends SwordItem {
	public ThevoidswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 66669.5f;
			}

			public float m_6631_() {
				return 29998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 992;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
		setRegistryName("thevoidsword");
	}

	/**
	 * With getContainerItem below, a recipe that uses the sword leaves a new one-count stack of it
	 * behind, and the used stack's damage and enchantments are dropped.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false for every stack, so Forge's repair handling never accepts this sword.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * Calls SwordItem's version first and then appends one literal, untranslated line at the end
	 * of the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is the strongest sword in the game"));
	}

	/**
	 * Returns true for every stack and ignores its argument.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
