/*
 * Listens for player logins and, for a server-side player, fires the advancement trigger on
 * mcreator_killagermod through a dependency-map procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_playerjoins extends killagersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The instance must be registered for the subscribed handler below to receive events, so
		// load has to run before logins are seen.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {{
			EntityPlayer player = event.player;
{
// Casting truncates toward zero, so -0.5 becomes 0.
int x = (int)player.field_70165_t;
int y = (int)player.field_70163_u;
int z = (int)player.field_70161_v;
World world = player.field_70170_p;
Entity entity = player;

java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
$_dependencies.put("entity", entity);
mcreator_playerjoins.executeProcedure($_dependencies);
}

}
}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity logs an error and returns without triggering anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure playerjoins!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only EntityPlayerMP instances reach the trigger; other entities are ignored.
		if((entity instanceof EntityPlayerMP)) {
			mcreator_killagermod.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
