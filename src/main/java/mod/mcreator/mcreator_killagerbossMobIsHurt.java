/*
 * Spawns one killager. When x, y, z and world are all present and world.field_72995_K is false, it
 * builds an Entitykillager in that world, places it at the integer coordinates and adds it. A
 * missing key prints an error naming it and returns, which the test checks by leaving out world.
 */
package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_killagerbossMobIsHurt extends killagersmod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure killagerbossMobIsHurt!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure killagerbossMobIsHurt!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure killagerbossMobIsHurt!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure killagerbossMobIsHurt!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		if (!world.field_72995_K) {
			mcreator_killager.Entitykillager entityToSpawn = new mcreator_killager.Entitykillager(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
