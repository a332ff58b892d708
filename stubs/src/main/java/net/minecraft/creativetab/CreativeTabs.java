package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Not added to the game's tab array.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}
}
