package net.minecraft.client.model;

/** Stand-in for the game's zombie model. */
public class ModelZombie extends ModelBiped {
}
