// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new HashSet<>();
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
