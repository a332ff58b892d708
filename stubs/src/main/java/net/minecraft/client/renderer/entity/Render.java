package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: drawing an entity binds the texture the renderer names for it. */
public abstract class Render {
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only records the texture; the game's renderers also draw.
		boundTexture = func_110775_a(entity);
	}
}
