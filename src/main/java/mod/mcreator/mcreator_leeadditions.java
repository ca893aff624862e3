/*
 * Holds the mod's creative tab, shown with the shard as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leeadditions extends leeadditions.ModElement {

	/**
	 * Created once, when the class loads; the shard constructor first triggers this by reading
	 * tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tableeadditions") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fallenAustronautShard.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
