// Stand-in for the host.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.item.Item;
public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Adds without any registry-name check, unlike Forge's registry.
	 */
	public void register(Item item) { add(item); }
}
