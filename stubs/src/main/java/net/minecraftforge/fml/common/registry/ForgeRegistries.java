package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge's ForgeRegistries: the item registry, by registry name. */
public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		/** Refuses a second object under a name already taken. */
		public void register(Item item) {
			if (putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("Item name already taken: " + item.getRegistryName());
		}
	}
}
