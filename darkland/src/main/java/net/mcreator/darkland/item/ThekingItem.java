/*
 * Defines a music-disc item whose sound is looked up once, in the constructor, from
 * DarkLandModSounds.REGISTRY by the key dark_land:the_king. Its tooltip gains one fixed line.
 */
package net.mcreator.darkland.item;

import java.util.List;

import net.mcreator.darkland.init.DarkLandModSounds;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThekingItem extends RecordItem {
	public ThekingItem() {
		super(0, DarkLandModSounds.REGISTRY.get(new ResourceLocation("dark_land:the_king")), new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("theking");
	}

	/**
	 * The super call runs first, so the extra line is appended after anything RecordItem adds.
	 * TextComponent is literal text, so the line reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it´s king"));
	}
}
