// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	/**
	 * Only flags the part; nothing is drawn.
	 */
	public void func_78785_a(float scale) {
		field_78812_q = true;
	}
}
