package net.minecraft.client.renderer.entity.layers;

/** Stand-in for the game's render layer. */
public interface LayerRenderer {
}
