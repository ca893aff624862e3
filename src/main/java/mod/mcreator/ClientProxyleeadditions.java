package mod.mcreator;

public class ClientProxyleeadditions extends CommonProxyleeadditions {
	@Override
	public void registerRenderers(leeadditions mod) {
		// Client side: each mod element registers its own renderers; mod goes unused.
		leeadditions.elements.forEach(element -> element.registerRenderers());
	}
}
