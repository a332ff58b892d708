package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for the game's held-item layer. */
public class LayerHeldItem implements LayerRenderer {
	/**
	 * renderer ignored, unlike the game's.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
