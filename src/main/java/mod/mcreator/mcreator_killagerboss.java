/*
 * Registers a large boss mob drawn with a custom seven-box model and gives it a purple boss health
 * bar that players tracking it can see. Hurt and death events are passed to external procedures.
 * Pre-initialisation registers the entity, and the client proxy later binds the renderer. Each
 * tick the bar is set to current health over maximum health, and players are added to or removed
 * from it as the server starts or stops tracking the mob for them. The mob is immune to fire,
 * drops emeralds and keeps its inherited follow range.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_killagerboss extends killagersmod.ModElement {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Network id 97 and tracking range 64 decide how far away players get updates and, through
        // tracking, the boss bar; the two trailing ints are spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("killagersmod:killagerboss"), Entitykillagerboss.class,
                "killagerboss", mobid, instance, 64, 1, true, -6710887, -10464439);
    }

    /**
     * Collects the registry's biomes into an array, in iteration order.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // A shadow size of 0 draws no ground shadow, and the texture path has no domain, so it
        // resolves in the minecraft namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new Modelkillager_boss(), 0.f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("killager_boss.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitykillagerboss.class, customRender);
    }

    /**
     * Must differ from the other mob's id of 99, because entity ids are unique within the mod.
     */
    public static int mobid = 97;

    public static int mobid2 = 98;

    public static class Entitykillagerboss extends EntityMob {

        public Entitykillagerboss(World world) {
            super(world);
            // Hitbox is 1 wide by 1.5 tall, shorter than the regular mob's 1.95.
            func_70105_a(1f, 1.5f);
            // Gives 20 experience when killed and takes no fire damage.
            this.field_70728_aV = 20;
            this.field_70178_ae = true;
            func_94061_f(false);

            // When tasks conflict, lower numbers win; the true flag on the hurt-by-target task
            // makes it call nearby mobs of the same type for help.
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8D));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
            // Targets the nearest player without needing line of sight.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
                    false));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
        }

        protected Item func_146068_u() {
            // Emerald is the loot item, and the inherited drop logic picks how many drop.
            return Items.field_151166_bC;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Super runs first, so health is already lowered; the procedure still runs when super
            // returns false. Casting truncates toward zero, so an x of -3.7 becomes -3, not -4.
            boolean retval = super.func_70097_a(source, amount);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_killagerbossMobIsHurt.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Vanilla death handling runs before the procedure, which receives this entity plus
            // the same truncated coordinates and the world.
            super.func_70645_a(source);

            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_killagerbossMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Speed 0.2, maximum health 500 and attack damage 10 when that attribute exists;
            // follow range keeps its inherited default.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);

        }

        /**
         * Returning false marks the mob as a boss for vanilla checks of this flag.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Set up after the superclass constructor, so the display name is read once, at creation.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Adds the player to the bar when the server starts tracking the mob for them, so only
            // players in range see it.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            // Removes the player when tracking stops; without this the bar would stay on their
            // screen.
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar fraction is health over maximum health, so 250 of 500 shows half; it updates
            // every tick after vanilla updates.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    /**
     * Builds seven textured boxes on a 64 by 128 texture, each with its size, pivot, texture size,
     * mirroring and a rotation in radians.
     */
    public static class Modelkillager_boss extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;

        public Modelkillager_boss() {
            field_78090_t = 64;
            field_78089_u = 128;

            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0F, 0F, 0F, 14, 18, 14);
            Shape1.func_78793_a(-6.8F, -12F, -7F);
            Shape1.func_78787_b(64, 128);
            Shape1.field_78809_i = true;
            // 0.0174533 radians is one degree of roll.
            setRotation(Shape1, 0F, 0F, 0.0174533F);
            Shape2 = new ModelRenderer(this, 38, 34);
            Shape2.func_78789_a(0F, 0F, 0F, 4, 10, 4);
            Shape2.func_78793_a(-2F, -3F, -11F);
            Shape2.func_78787_b(64, 128);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 48);
            Shape3.func_78789_a(0F, 0F, 0F, 12, 1, 1);
            Shape3.func_78793_a(-6F, -6F, -8F);
            Shape3.func_78787_b(64, 128);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0.0123929F);
            Shape4 = new ModelRenderer(this, 0, 68);
            Shape4.func_78789_a(0F, 0F, 0F, 14, 10, 1);
            // Boxes 4 and 5 are each 14 wide and placed at x 7 and x -21, so they span 7 to 21 and
            // -21 to -7, mirrored across the centre.
            Shape4.func_78793_a(7F, -6F, -0.5F);
            Shape4.func_78787_b(64, 128);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 0, 34);
            Shape5.func_78789_a(0F, 0F, 0F, 14, 10, 1);
            Shape5.func_78793_a(-21F, -6F, -1F);
            Shape5.func_78787_b(64, 128);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            // Boxes 6 and 7 share texture offset 0,54 and the same forward tilt and differ only in
            // x position.
            Shape6 = new ModelRenderer(this, 0, 54);
            Shape6.func_78789_a(0F, 0F, 0F, 2, 10, 2);
            Shape6.func_78793_a(4.2F, -20F, -7F);
            Shape6.func_78787_b(64, 128);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0.3866576F, 0F, 0F);
            Shape7 = new ModelRenderer(this, 0, 54);
            Shape7.func_78789_a(0F, 0F, 0F, 2, 10, 2);
            Shape7.func_78793_a(-5.8F, -20F, -7F);
            Shape7.func_78787_b(64, 128);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0.3866576F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                 float netHeadYaw, float headPitch, float scale) {
            // Angles are set before drawing, then every box is rendered at the given scale, in the
            // order it was declared.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            Shape7.func_78785_a(scale);
        }

        /**
         * Sets the part's pitch, yaw and roll, in radians.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
    }

}
