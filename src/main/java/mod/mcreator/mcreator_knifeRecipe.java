/*
 * Adds one shaped recipe during initialisation. Two soul ingots stacked over Items.field_151055_y,
 * all in the centre column, craft a single knife.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeRecipe extends monstersmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block,(int)(1));
		// Each row is three wide with only the centre filled. The char keys 1, 4 and 7 each pair
		// with the Ingredient that follows them.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_soulIngot.block,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_soulIngot.block,(int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		// Registered under monstersmod:kniferecipe with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("monstersmod:kniferecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
