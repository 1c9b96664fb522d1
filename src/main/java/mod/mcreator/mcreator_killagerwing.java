/*
 * Defines the wing item, which registers itself with Forge when created. The item's inventory
 * model is bound on the client, and a procedure runs on every inventory tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_killagerwing extends killagersmod.ModElement {
	/**
	 * Creating this static instance registers the item, so loading the class is what registers it.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, hence the side check; metadata 0 maps to the
		// inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("killagersmod:killagerwing", "inventory"));
	}
	public static class ItemCustom extends Item  {

		public ItemCustom(){
			super();
			// A maximum damage of zero means the item has no durability; it stacks to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("killagerwing");
			setRegistryName("killagerwing");
			func_77637_a(mcreator_killagermodtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
				return 0;
		}
		
		
		@Override

		 public float func_150893_a(ItemStack  stack, IBlockState state){

		// Mines at bare-hand speed.
		return 1.0F;

		}
	
		/**
		 * Runs every tick while the item sits in an inventory and passes only the holding entity
		 * to the procedure.
		 */
		public void func_77663_a(ItemStack  itemstack, World world, Entity entity, int slot, boolean isSelected){
	{
{
{
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
mcreator_killagerwingItemInInventoryTick.executeProcedure($_dependencies);
}

}
}
}
	}
}
