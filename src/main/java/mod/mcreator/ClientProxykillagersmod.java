/*
 * Client-side proxy that asks each registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxykillagersmod extends CommonProxykillagersmod {

	@Override
	public void registerRenderers(killagersmod instance) {
		killagersmod.elements.forEach(element -> element.registerRenderers());
	}

}
