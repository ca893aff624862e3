/*
 * Defines a custom item and, on the client, binds it to an inventory model. One ItemCustom
 * instance is built when the class loads, and its constructor registers that instance with Forge's
 * item registry. The sword recipe and the creative tab reach the same instance through item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fallenAustronautShard extends leeadditions.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft's render managers exist only on the client, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("leeadditions:fallenaustronautshard", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fallenaustronautshard");
			setRegistryName("fallenaustronautshard");
			func_77637_a(mcreator_leeadditions.tab);
			// Because registration happens in the constructor, building a second ItemCustom would
			// try to register the same name again.
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
