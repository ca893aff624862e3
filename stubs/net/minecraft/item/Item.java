// Stand-in for the host.
package net.minecraft.item;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	protected int field_77777_bU;
	public String registryName;
	public CreativeTabs tab;
	/**
	 * Ignores its argument here, as does the next method, where Minecraft's Item stores the value.
	 */
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) { registryName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
}
