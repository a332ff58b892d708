/*
 * Adds a shaped crafting recipe during init that turns a full 3 by 3 grid of soul items into one
 * soul ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulIngotRecipe extends monstersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_soulIngot.block triggers that class's initialization, so the item
		// exists before it is used here.
		ItemStack recStack = new ItemStack(mcreator_soulIngot.block, (int) (1));
		// Each pattern character 0 to 8 is followed by its Ingredient, and all nine map to one
		// soul, so every slot must hold a soul and a grid with any empty slot does not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.block, (int) (1))) };
		// The first location names the recipe and the second, custom, is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("monstersmod:soulingotrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
