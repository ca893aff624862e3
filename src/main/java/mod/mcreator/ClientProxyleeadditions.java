package mod.mcreator;

public class ClientProxyleeadditions extends CommonProxyleeadditions {
	@Override
	public void registerRenderers(leeadditions wc) {
		// Client side: each mod element registers its own renderers; wc goes unused.
		leeadditions.elements.forEach(element -> element.registerRenderers());
	}
}
