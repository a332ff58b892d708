package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the game's living entity: death and its drops, living update and sounds. */
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** The stand-in has no players or enchantments: no death is a player kill and looting is 0. */
	public void func_70645_a(DamageSource source) {
		func_70628_a(false, 0);
	}

	/** dropFewItems: the drops of a death, told whether a player hit last and the looting level. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70636_d() {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Hurt and death sounds are null here; the game gives generic ones.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
