// Stand-in for the host.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150484_ah = new Block();
}
