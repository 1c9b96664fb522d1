/*
 * Forge entry point that carries each listed element through two loading phases. preInit first
 * publishes the mod object in ModElement.instance, then runs each element's preInit in list order,
 * then has the sided proxy register renderers. init runs each element's load in the same order.
 * Building the list initialises each element class, so the item classes here create and register
 * their items before either phase starts.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = killagersmod.MODID, version = killagersmod.VERSION)
public class killagersmod {

	public static final String MODID = "killagersmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the proxy class named for the running side before preInit calls
	 * it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykillagersmod", serverSide = "mod.mcreator.CommonProxykillagersmod")
	public static CommonProxykillagersmod proxy;

	@Mod.Instance(MODID)
	public static killagersmod instance;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_killager(), new mcreator_killagerboss(),
			new mcreator_killagerwing(), new mcreator_killagerface(), new mcreator_bignose(), new mcreator_thegrandnose(),
			new mcreator_wingednose(), new mcreator_killagerwingrecipe(), new mcreator_thegrandnoserecipe(),
			new mcreator_wingednoserecipe(), new mcreator_playerjoins());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
