/*
 * Mod entry point: on initialization it calls load on each element of the fixed elements list, in
 * list order, then has the side-specific proxy register renderers. The proxy field must be set
 * from @SidedProxy before load runs, and ModElement supplies no-op defaults for elements to
 * override.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "leeadditions")
public class leeadditions {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyleeadditions", serverSide = "mod.mcreator.CommonProxyleeadditions")
	public static CommonProxyleeadditions proxy;

	public static List<ModElement> elements = Arrays.asList(new mcreator_leeadditions(), new mcreator_fallenAustronautShard(),
			new mcreator_fallenShardSword(), new mcreator_fallenAustronautShardBlockRecipe(), new mcreator_fallenSwordRecipe(),
			new mcreator_fallenShardSwordOnItemCreation());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
