/*
 * Creates the mod's one creative tab, whose overridden method returns a new stack of the
 * DARKNESSINGOT item each time it is called.
 */
package net.mcreator.darkland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DarkLandModTabs {
	public static final CreativeModeTab TAB_THEVOIDITEMS = new CreativeModeTab("tabthevoiditems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DarkLandModItems.DARKNESSINGOT);
		}
	};
}
