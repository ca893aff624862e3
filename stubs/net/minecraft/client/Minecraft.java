// Stand-in for the host.
package net.minecraft.client;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Only prints the model here, where Minecraft binds it to the item for rendering.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { System.out.println("model " + model); }
}
