package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIPanic task. */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
