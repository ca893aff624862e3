// Stand-in for the host.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Stored as given, unlike Minecraft's default namespace and lowercasing.
	 */
	public ResourceLocation(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
