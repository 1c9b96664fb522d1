// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<String, Attribute> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers nothing, so maximum health stays 0 unless a subclass sets it; Minecraft's base
	 * registers 20.
	 */
	protected void func_110147_ax() {
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new Attribute());
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Applies each hit in full; Minecraft's hurt cooldown would reduce back-to-back hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0 || field_70178_ae && source.func_76347_k())
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (!field_70170_p.field_72995_K && item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
					new ItemStack(item, 1)));
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_94061_f(boolean disable) {
	}

	public static class Attribute {
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
