// Stand-in for Minecraft's Ingredient: it matches the items of its stacks.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!stack.isEmpty() && stack.m_150930_(candidate.m_41720_()))
				return true;
		return false;
	}
}
