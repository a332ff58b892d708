package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's Ingredient: the stacks that match a crafting slot. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// The game gives EMPTY when no stack is non-empty.
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
