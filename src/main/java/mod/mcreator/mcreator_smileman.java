/*
 * Registers a zombie-based mob with Forge in preInit, lets it spawn in every biome the passed
 * registry holds, and on the client binds it to a biped renderer drawn with zombie models.
 * Entitysmileman sets its AI tasks in its constructor and returns fixed values from its item and
 * sound hooks. It hands its death to mcreator_smilemanMobDies through a dependency map and emits
 * portal particles on each living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_smileman extends monstersmod.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid is this entity's id within the mod, 64 and 1 are its tracking range and update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("monstersmod:smileman"), Entitysmileman.class,
				"smileman", mobid, instance, 64, 1, true, -16777216, -6750208);
		// Takes every biome from the registry, so the mob has no biome restriction.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 in the MONSTER category, in groups of 1 to 2.
		EntityRegistry.addSpawn(Entitysmileman.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array,
	 * and then no spawn entries are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// The override below returns the same texture for every entity and ignores its argument;
		// "12.png" has no namespace, so ResourceLocation puts it in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("12.png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem(((RenderLivingBase) customRender)));
		// The armor layer's hook is overridden so both of its model fields hold ModelZombie
		// instances, matching the body model.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysmileman.class, customRender);
	}

	public static class Entitysmileman extends EntityZombie {
		public Entitysmileman(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 go on field_70714_bg and EntityAIHurtByTarget at 6 on
			// field_70715_bh; in Minecraft's task lists a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, which receives only this
			// entity, under the key entity, through the map.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_smilemanMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than the
			// block floor -4, and particles then land in [-3, -2) on that axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Seven particles per call, each offset by a value in [0, 1) on every axis from the
			// truncated position.
			for (int particle = 0; particle < 7; ++particle) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity lies in [-0.4, 0.4); a draw of 0.75
				// gives (0.75 - 0.5) * 0.8 = 0.2.
				double velocityX = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, velocityX,
						velocityY, velocityZ);
			}
		}
	}
}
