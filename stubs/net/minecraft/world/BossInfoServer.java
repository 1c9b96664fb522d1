// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
