/*
 * Sets field_70143_R to 0 on the map's entity each time it runs, or prints an error and returns
 * when no entity is given.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_killagerwingItemInInventoryTick extends killagersmod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure killagerwingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
