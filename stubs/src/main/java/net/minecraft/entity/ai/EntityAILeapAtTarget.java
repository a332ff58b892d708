package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's EntityAILeapAtTarget task. */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
