// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76372_a = new DamageSource("inFire");

	/**
	 * Ignores damageType, which Minecraft stores.
	 */
	public DamageSource(String damageType) {
	}

	public boolean func_76347_k() {
		return this == field_76372_a;
	}
}
