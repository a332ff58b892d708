package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for the game's Items: the vanilla items the mod names. */
public class Items {
	/**
	 * Made here; the game looks it up in the registry.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	static {
		ForgeRegistries.ITEMS.register(field_151055_y);
	}
}
