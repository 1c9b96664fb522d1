// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds; Minecraft may refuse.
	 */
	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
	}
}
