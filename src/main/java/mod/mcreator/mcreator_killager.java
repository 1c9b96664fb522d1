/*
 * Registers a hostile villager-shaped mob and binds a client renderer that draws it with the
 * villager model, a flat texture and a held-item layer. Registration happens during
 * pre-initialisation, and the client proxy runs the rendering hook later. The mob wanders, swims,
 * opens doors, strikes back when hit and hunts players in melee. It uses villager sounds and has
 * no loot item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_killager extends killagersmod.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
{
 // Registers the mob under mobid with a tracking range of 64, an update interval of 1 tick and
 // velocity updates on; the two trailing ints are the spawn egg colours.
 EntityRegistry.registerModEntity(new ResourceLocation("killagersmod:killager"), Entitykillager.class, "killager", mobid, instance, 64, 1, true, -0x97b9ba, -0x666667);
}
}

/**
 * Copies every biome the registry iterates into an array, in iteration order; an empty registry
 * gives an empty array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
	final Iterator<Biome> itr = in.iterator();
    final ArrayList<Biome> ls = new ArrayList<Biome>();
    while(itr.hasNext()) 
        ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no ground shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0.f){
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the minecraft namespace rather than under
				// killagersmod.
				return new ResourceLocation("killager.png");
			}
		};
		// The held-item layer draws whatever the mob holds along with it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitykillager.class, customRender);
	}

	public static int mobid = 99;

	public static int mobid2 = 100;


	public static class Entitykillager extends EntityMob {

		public Entitykillager(World world) {
			super(world);
			
			// Hitbox is 0.6 wide by 1.95 tall, and killing the mob gives no experience.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
 			func_94061_f(false);
			
			
			// When tasks conflict, lower numbers win; targeting tasks sit on the separate target
			// list, so melee at 7 attacks whatever target they pick.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
}
		protected Item func_146068_u() {
			return null;
	}


public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
}

protected float func_70599_aP() { 
return 1f;
}
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Base values are speed 0.3, health 15, attack damage 4 when that attribute exists, and follow
// range 40 blocks.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);

if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
}
		}
}
