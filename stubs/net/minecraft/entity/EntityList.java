// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) throws ReflectiveOperationException {
		Object[] entry = EntityRegistry.registrations.get(name);
		return entry == null ? null : (Entity) ((Class<?>) entry[0]).getConstructor(World.class).newInstance(world);
	}
}
