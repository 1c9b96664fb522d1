// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/**
	 * func_77656_e and func_77655_b ignore their values; Minecraft stores both.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String unlocalizedName) {
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}
}
