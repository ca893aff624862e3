/*
 * During initialization, registers a shaped crafting recipe that yields one fallen shard sword
 * from a single vertical column of ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fallenSwordRecipe extends leeadditions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		Ingredient re1 = Ingredient.func_193369_a(new ItemStack(mcreator_fallenAustronautShard.item, 1));

		Ingredient re4 = Ingredient.func_193369_a(new ItemStack(mcreator_fallenAustronautShard.item, 1));

		Ingredient re7 = Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));

		ItemStack recStack = new ItemStack(mcreator_fallenShardSword.item, 1);

		// Each row is three characters wide. Keys 1 and 4 map to shards in the top and middle
		// centre slots, 7 maps to the block below, and spaces leave slots empty.
		Object[] recipeArray = {" 1 ", " 4 ", " 7 ", '1', re1, '4', re4, '7', re7};

		GameRegistry.addShapedRecipe(new ResourceLocation("leeadditions:fallenswordrecipe"), new ResourceLocation("custom"), recStack, recipeArray);

	}
}
