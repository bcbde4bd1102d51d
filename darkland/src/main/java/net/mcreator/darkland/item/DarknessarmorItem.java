/*
 * Defines four armor pieces that share one material and differ only in slot and registry name. The
 * abstract base passes the shared material up to ArmorItem. Each nested class fixes its slot, puts
 * itself in the mod tab and sets its name, so only the nested classes can be built.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DarknessarmorItem extends ArmorItem {
	// The armor layer looks for its textures under this name.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The dark_land prefix matches the mod id given in the entry class.
		public String m_6082_() {
			return "dark_land:darknessarmor";
		}
	};

	/**
	 * Every piece gets the same MATERIAL instance; only the slot argument decides which piece it
	 * is.
	 */
	public DarknessarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends DarknessarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_helmet");
		}
	}

	public static class Chestplate extends DarknessarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_chestplate");
		}
	}

	public static class Leggings extends DarknessarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_leggings");
		}
	}

	public static class Boots extends DarknessarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_boots");
		}
	}
}
