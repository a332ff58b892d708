/*
 * Registers a zombie-based mob that spawns in every registry biome in groups of one or two and
 * carries a knife in its main hand. preInit hands mobid and the biome array to EntityRegistry.
 * registerRenderers, called per element by ClientProxymonstersmod, binds a biped renderer. After
 * the superclass logic, the entity's func_70645_a override passes it to
 * mcreator_jeffTheKillerMobDies. Its func_70628_a override can add one bloody paper item, with a
 * chance that grows with the looting level.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jeffTheKiller extends monstersmod.ModElement {
	/**
	 * Entity id for registerModEntity. It must not clash with the 9 and 11 used by the other mobs
	 * here.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("monstersmod:jeffthekiller"),
				EntityjeffTheKiller.class, "jeffthekiller", mobid, instance, 64, 1, true, 0xFF000000, 0xFF990000);
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 5 and groups of at least 1 and at most 2 in the MONSTER category.
		EntityRegistry.addSpawn(EntityjeffTheKiller.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Drains the registry's iterator into a list, then into an array of exactly that size. An
	 * empty registry gives an empty array, and with it no biome entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> 		  ls  = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 for this biped renderer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0) {
			// Same texture for every instance. With no domain prefix the path falls in the
			// minecraft namespace.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jeff_the_killer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both model fields of this armor layer get new ModelZombie objects when func_177177_a
		// runs.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityjeffTheKiller.class, customRender);
	}

	public static class EntityjeffTheKiller extends EntityZombie {

		/**
		 * Fields and goals are set only after super(world). The same six AI objects are used by
		 * bagFace and rake.
		 */
		public EntityjeffTheKiller(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false));
			// The knife stack of one goes into the MAINHAND slot, so every new instance starts
			// holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_knife.block, (int) 1));
		}

		/**
		 * Reading mcreator_knife.block here triggers that class's static setup if it has not
		 * already run.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_knife.block;
		}

		/**
		 * Passes the location entity.player.breath, in the minecraft namespace, to func_82594_a on
		 * SoundEvent.field_187505_a. The next two overrides use the same lookup.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		
		/**
		 * Superclass logic first, then the procedure receives this entity under the key "entity".
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", this);
				mcreator_jeffTheKillerMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * nextInt(200) gives 0 to 199, so the test holds when the roll is below 5 plus looting. At
		 * looting 0 that is 5 of 200, 2.5 percent; at looting 3 it is 8 of 200, 4 percent. Without
		 * wasRecentlyHit it never fires.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// A player kill rolls the rare drop, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.dropRareDrop(looting);
		}

		/**
		 * Passes the bloody paper item with a count of 1 to func_145779_a. Protected so a subclass
		 * can change what the roll above yields.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_bloodyPaper.block, 1);
		}


	}
}
