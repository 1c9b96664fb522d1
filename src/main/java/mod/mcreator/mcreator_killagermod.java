/*
 * Grants the advancement killagersmod:killagermod to a server player. It looks the advancement up
 * through the player's server and does nothing if the lookup returns null or
 * progress.func_192105_a() is already true. Otherwise it passes every criterion from func_192107_d
 * to func_192750_a. A player whose server is null causes a NullPointerException.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_killagermod extends killagersmod.ModElement {

	public static mcreator_killagermod trigger = new mcreator_killagermod();

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement adv = player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("killagersmod:killagermod"));
		if (adv != null) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(adv, criterion);
			}
		}
	}
}
