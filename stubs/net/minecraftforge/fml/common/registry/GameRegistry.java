// Stand-in for the host.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static final Map<String, ItemStack> recipes = new HashMap<>();
	/**
	 * Stores only the output under the name, where Forge also builds a recipe from the group and
	 * pattern.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... pattern) { recipes.put(name.toString(), output); }
}
