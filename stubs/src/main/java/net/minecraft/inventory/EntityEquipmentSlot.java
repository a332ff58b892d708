package net.minecraft.inventory;

/** Stand-in for the game's equipment slots. */
public enum EntityEquipmentSlot {
	/**
	 * Only MAINHAND; the game has six.
	 */
	MAINHAND
}
