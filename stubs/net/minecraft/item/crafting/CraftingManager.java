// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.function.Function;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, Function<ItemStack[], ItemStack>> field_193380_a = new RegistryNamespaced<>();

	public static ItemStack func_82787_a(ItemStack... grid) {
		for (Function<ItemStack[], ItemStack> recipe : field_193380_a)
			if (recipe.apply(grid) != null)
				return recipe.apply(grid);
		// No match gives null here; Minecraft gives an empty stack.
		return null;
	}
}
