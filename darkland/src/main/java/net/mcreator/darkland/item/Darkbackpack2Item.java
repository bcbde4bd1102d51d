/*
 * Defines a plain item registered as darkbackpack_2 and listed in the mod's creative tab.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;

public class Darkbackpack2Item extends Item {
	public Darkbackpack2Item() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("darkbackpack_2");
	}
}
