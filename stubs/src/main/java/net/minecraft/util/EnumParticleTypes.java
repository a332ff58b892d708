package net.minecraft.util;

/** Stand-in for the game's particle types. */
public enum EnumParticleTypes {
	/**
	 * Only PORTAL here, unlike the game's full particle set.
	 */
	PORTAL
}
