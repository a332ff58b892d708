package net.minecraft.client.renderer.entity;

/** Stand-in for the game's RenderManager. */
public class RenderManager {
}
