/*
 * Defines the fallen shard sword item and binds its inventory model on the client only. The static
 * initializer builds and registers the item when the class first loads, and building this element
 * for the elements list triggers that load, so the item is in the registry before load runs. load
 * itself only links the model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fallenShardSword extends leeadditions.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("leeadditions:fallenshardsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("fallenshardsword");
			setRegistryName("fallenshardsword");
			func_77637_a(mcreator_leeadditions.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
