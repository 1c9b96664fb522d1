/*
 * Registers one shaped crafting recipe when the mod initializes, turning a grand nose flanked by
 * two killager wings into one winged nose.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wingednoserecipe extends killagersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_wingednose.block, 1);
		// Rows come first, then each key character with its Ingredient; only the middle row is
		// filled, with wing, nose, wing from left to right.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_killagerwing.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_thegrandnose.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_killagerwing.block, 1)) };
		// The first ResourceLocation names this recipe, the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("killagersmod:wingednoserecipe"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
