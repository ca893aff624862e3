// Stand-in for the host.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Object item;
	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this.item = block; }
	public Item func_77973_b() { return (Item) item; }
}
