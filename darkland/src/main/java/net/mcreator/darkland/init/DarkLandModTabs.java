package net.mcreator.darkland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DarkLandModTabs {
	/**
	 * The one creative tab that the mod's items name. Its icon is made only when the tab is shown,
	 * after the items are registered.
	 */
	public static final CreativeModeTab TAB_THEVOIDITEMS = new CreativeModeTab("tabthevoiditems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DarkLandModItems.DARKNESSINGOT);
		}
	};
}
