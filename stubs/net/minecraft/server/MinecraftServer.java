// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public static class AdvancementManager {
		private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

		public Advancement func_192778_a(ResourceLocation id) {
			return advancements.computeIfAbsent(id, key -> {
				InputStream in = getClass().getResourceAsStream(
						"/assets/" + key.toString().replace(":", "/advancements/") + ".json");
				if (in == null)
					return null;
				Map<String, Map<String, ?>> json = new Gson().fromJson(new InputStreamReader(in), Map.class);
				// Keeps only criterion names, unlike Minecraft, which builds a full advancement
				// from this JSON.
				return new Advancement(json.get("criteria").keySet());
			});
		}
	}
}
