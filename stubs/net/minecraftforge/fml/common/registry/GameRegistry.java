// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Ingredient[] ingredients = new Ingredient[9];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = rows; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						ingredients[row * 3 + column] = (Ingredient) params[key + 1];
		// Matches only at the pattern's fixed top-left grid position; Minecraft also accepts
		// shifted and mirrored placements.
		CraftingManager.field_193380_a.put(name, grid -> {
			for (int slot = 0; slot < 9; slot++)
				if (ingredients[slot] == null ? grid[slot] != null : !ingredients[slot].apply(grid[slot]))
					return null;
			return output;
		});
	}
}
