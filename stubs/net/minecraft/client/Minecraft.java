// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175598_ae() {
		return this;
	}

	/**
	 * Returns itself rather than an item renderer; func_178086_a only records the model.
	 */
	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		itemModels.put(item, model);
	}
}
