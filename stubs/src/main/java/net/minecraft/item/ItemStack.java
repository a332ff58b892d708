package net.minecraft.item;

/** Stand-in for the game's ItemStack: an item and a count. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and damage.
		return count + "x" + item.getRegistryName();
	}
}
