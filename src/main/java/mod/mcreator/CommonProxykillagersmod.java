/*
 * Base proxy with an empty renderer hook that the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxykillagersmod {

	public void registerRenderers(killagersmod instance) {
	}

}
