// Stand-in for the host.
import java.lang.reflect.Field;
import mod.mcreator.leeadditions;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Field proxy = leeadditions.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		new leeadditions().load(new FMLInitializationEvent(side));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.registryName);
		// Unlike the game, crafting here is a recipe lookup by name and an event posted with a
		// fresh player, with no grid.
		for (int i = 1; i < args.length; i++) {
			ItemStack output = GameRegistry.recipes.get(args[i]);
			if (output == null)
				System.out.println("no recipe " + args[i]);
			else {
				System.out.println("crafted " + output.func_77973_b().registryName);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(), output));
			}
		}
	}
}
