/*
 * Registers a shaped recipe that turns three emeralds above three feathers into one wing.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_killagerwingrecipe extends killagersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_killagerwing.block, 1);		
	// Each key character maps to an ingredient: row one (0, 1, 2) holds emeralds, row two (3, 4,
	// 5) holds feathers, and the blank third row keeps the bottom empty, so the recipe needs a
	// full 3 by 3 grid.
	Object[] recipe = new Object[]{"012","345","   ",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
	// Registered as killagersmod:killagerwingrecipe in the recipe group custom.
	GameRegistry.addShapedRecipe(new ResourceLocation("killagersmod:killagerwingrecipe"), new ResourceLocation("custom"), recStack, recipe);

}
}
