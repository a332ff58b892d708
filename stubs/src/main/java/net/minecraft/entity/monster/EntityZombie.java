package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the game's zombie; it sets up no tasks of its own. */
public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		// Size stays 0.6 by 1.8; the game's zombie is 1.95 high.
		super(world);
	}
}
