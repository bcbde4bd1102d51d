// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * No Unbreaking roll or creative-mode exemption here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			count = 0;
			damage = 0;
		}
	}
}
