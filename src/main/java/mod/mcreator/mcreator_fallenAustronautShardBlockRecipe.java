/*
 * Mod element whose load hook does nothing during initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_fallenAustronautShardBlockRecipe extends leeadditions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}

}
