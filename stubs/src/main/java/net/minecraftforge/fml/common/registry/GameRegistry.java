package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: records shaped recipes with their rows resolved to a 3x3 grid. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** The rows come first, then pairs of a row character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Accepts only Ingredient values, unlike Forge, which also takes items, blocks, stacks and
		// ore-dictionary names here.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				char c = rows.get(row).charAt(col);
				if (c == ' ')
					continue;
				if (!keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + ": no key for '" + c + "'");
				grid[row * 3 + col] = keys.get(c);
			}
		}
		recipes.put(name, new ShapedRecipe(group, grid, output));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final Ingredient[] grid;
		public final ItemStack output;

		ShapedRecipe(ResourceLocation group, Ingredient[] grid, ItemStack output) {
			this.group = group;
			this.grid = grid;
			this.output = output;
		}
	}
}
