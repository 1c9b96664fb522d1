// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> field_71071_by = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.size(); slot++) {
			ItemStack stack = field_71071_by.get(slot);
			// The selected flag is always false; Minecraft marks the held slot.
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, false);
		}
	}
}
