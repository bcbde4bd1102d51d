// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	/**
	 * Always 0 here, whatever the stack holds, unlike Minecraft.
	 */
	public static int m_44904_(ItemStack stack) {
		return 0;
	}

	public static int m_44916_(ItemStack stack) {
		return 0;
	}
}
