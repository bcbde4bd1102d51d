/*
 * Defines four armor pieces that share one material and differ only in slot and registry name. The
 * abstract base hands the shared material to ArmorItem. Each nested class fixes its slot, places
 * itself in the mod tab and sets its own name, so only the nested classes can be instantiated.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ThesupremevoidarmorItem extends ArmorItem {
	// The armor layer looks for its textures under this name.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The dark_land prefix matches the mod id declared on the entry class.
		public String m_6082_() {
			return "dark_land:thesupremevoidarmor";
		}
	};

	/**
	 * All four pieces receive this one MATERIAL instance; the slot argument alone decides which
	 * piece is built.
	 */
	public ThesupremevoidarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ThesupremevoidarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_helmet");
		}
	}

	public static class Chestplate extends ThesupremevoidarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_chestplate");
		}
	}

	public static class Leggings extends ThesupremevoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_leggings");
		}
	}

	public static class Boots extends ThesupremevoidarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_boots");
		}
	}
}
