// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;
	public ResourceLocation boundTexture;

	public RenderLiving(Minecraft renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerHeldItem layer) {
	}

	/**
	 * Only records the texture and renders the model once, with no layers or transforms.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
