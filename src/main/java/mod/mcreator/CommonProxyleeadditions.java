/*
 * Base proxy with an empty renderer hook, overridden by the client proxy.
 */
package mod.mcreator;

public class CommonProxyleeadditions {
	public void registerRenderers(leeadditions mod) {
	}
}
