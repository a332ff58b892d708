package net.minecraft.entity;

/** Stand-in for the game's spawn categories. */
public enum EnumCreatureType {
	/**
	 * Only MONSTER; the game has more.
	 */
	MONSTER
}
