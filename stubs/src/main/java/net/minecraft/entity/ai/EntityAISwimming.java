package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAISwimming task. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
