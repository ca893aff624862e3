/*
 * Listens for crafting events and, when the crafted stack is the fallen shard sword, gathers the
 * player's world, position and stack into a map and passes it to executeProcedure. Events reach
 * the listener only after load has registered this instance on Forge's event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_fallenShardSwordOnItemCreation extends leeadditions.ModElement {

	/**
	 * Ignores the dependency map and only prints a fixed string.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("\u00ef\u00bf\u00bdoHi");
	}

	/**
	 * Runs the procedure when the sword is crafted; the subscription is made in load.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {

		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The cast truncates toward zero, so a player at x = -3.7 gives -3 rather than the block
		// index -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		ItemStack itemstack = event.crafting;
		if (itemstack.func_77973_b() != mcreator_fallenShardSword.item)
			return;

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);

		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

}
