/*
 * Drops one big nose at the given coordinates. It reads x, y, z and world from the map. If a key
 * is missing, it prints an error naming the first missing one and returns without dropping.
 * Otherwise, when world.field_72995_K is false, it adds a new EntityItem holding one
 * mcreator_bignose.block to the world.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_killagerbossMobDies extends killagersmod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure killagerbossMobDies!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure killagerbossMobDies!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure killagerbossMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure killagerbossMobDies!");
			return;
		}
		// (int) on an Object casts to Integer before unboxing, so a Double under this key throws
		// ClassCastException; the null checks above rule out an unboxing NullPointerException.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_bignose.block, 1)));
	}
}
