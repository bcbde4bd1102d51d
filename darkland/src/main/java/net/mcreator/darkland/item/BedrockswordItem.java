/*
 * Defines a behaviourless item named bedrocksword and placed in the mod's creative tab.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;

public class BedrockswordItem extends Item {
	public BedrockswordItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("bedrocksword");
	}
}
