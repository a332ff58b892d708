package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Stand-in for the game's RenderLivingBase: a model, a shadow size and layers. */
public abstract class RenderLivingBase extends Render {
	public final ModelBiped model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		// shadowSize is ignored; the game keeps it.
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
