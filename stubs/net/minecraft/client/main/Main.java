// Stand-in for Minecraft 1.12.2: the example host, which loads the mod on the client and plays a short scene.
package net.minecraft.client.main;

import mod.mcreator.killagersmod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's real Main, which parses launch options and starts the game, this ignores
	 * its arguments. It loads the mod as a client, prints what was registered, and then plays a
	 * scripted boss fight, crafting run and fall.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(killagersmod.class, Side.CLIENT);
		EntityRegistry.registrations.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry[1]));
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nrecipes " + CraftingManager.field_193380_a.keySet()
				+ "\nentity renderers " + RenderingRegistry.renderers.keySet() + "\nitem models "
				+ Minecraft.func_71410_x().itemModels.values());

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("a player joins");
		EntityLivingBase boss = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("killagersmod:killagerboss"), world);
		boss.func_184178_b(player);
		while (boss.func_110143_aJ() > 0) {
			boss.func_70097_a(DamageSource.field_76377_j, 150);
			boss.func_70071_h_();
			System.out.println("the boss is hit: health " + boss.func_110143_aJ() + ", boss bar "
					+ player.bossBars.iterator().next().func_186738_f() + ", entities in the world " + world.field_72996_f.size());
		}
		ItemStack e = new ItemStack(Items.field_151166_bC, 1), f = new ItemStack(Items.field_151008_G, 1);
		ItemStack n = new ItemStack(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("killagersmod:bignose")), 1);
		ItemStack wing = craft(e, e, e, f, f, f, null, null, null);
		craft(null, null, null, wing, craft(n, n, n, n, n, n, n, n, n), wing, null, null, null);
		player.field_70143_R = 10;
		player.field_71071_by.add(wing);
		player.func_70071_h_();
		System.out.println("a falling player carries a killager wing: fall distance " + player.field_70143_R);
	}

	private static ItemStack craft(ItemStack... grid) {
		ItemStack output = CraftingManager.func_82787_a(grid);
		System.out.println("crafted " + output.func_77973_b().getRegistryName());
		return output;
	}
}
