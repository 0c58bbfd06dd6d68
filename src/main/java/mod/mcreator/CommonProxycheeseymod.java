package mod.mcreator;

/**
 * Base proxy used when no client renderers are available.
 */
public class CommonProxycheeseymod {

	// Server side registers no renderers; the client proxy overrides this
	public void registerRenderers(cheeseymod ins) {
	}

}
