/*
 * Defines a behaviourless item registered as starcaster and placed in the mod's creative tab.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;

public class StarcasterItem extends Item {
	public StarcasterItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("starcaster");
	}
}
