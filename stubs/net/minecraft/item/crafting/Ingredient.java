// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack input) {
		for (ItemStack stack : stacks)
			if (input != null && input.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
