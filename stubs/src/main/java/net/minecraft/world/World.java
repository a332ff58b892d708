package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/** Stand-in for the game's World: records the entities spawned and the particles made in it. */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/** Each particle as its type, position and velocity. */
	public final List<List<Object>> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(Arrays.asList(type, x, y, z, dx, dy, dz));
	}

	/**
	 * Always accepts and records the entity, unlike the game, which can refuse it.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
