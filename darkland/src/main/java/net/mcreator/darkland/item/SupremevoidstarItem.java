/*
 * Defines an item with no added behaviour, registered as supremevoidstar and listed in the mod's
 * creative tab.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;

public class SupremevoidstarItem extends Item {
	public SupremevoidstarItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("supremevoidstar");
	}
}
