package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, doing its part for one mod: creates the @Mod class while its id is the
 * one being loaded, fills its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler
 * methods with a pre-initialization, then an initialization event. main shows what the game then holds.
 */
public class Loader {
	/**
	 * Forge finds mods by scanning, but here the one mod is named by this fixed class.
	 */
	public static final String MOD_CLASS = "mod.mcreator.monstersmod";
	/** The id of the mod being loaded, the namespace of bare registry names. */
	public static String activeModId;

	/**
	 * Sends only pre-initialization and initialization events, unlike Forge, which also sends
	 * construction, post-initialization and load-complete events.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		activeModId = null;
		return mod;
	}

	/**
	 * Forge's Loader has no main; this one loads the mod on the side named by the first argument,
	 * prints its items, tab, recipes and entities, then drives each mob once in a fresh World.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		String modId = load(MOD_CLASS, side).getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		CreativeTabs tab = null;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().toString().startsWith(modId + ":"))
				continue;
			tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack "
					+ item.func_77639_j() + " tab " + tab.func_78013_b() + " model " + (side == Side.CLIENT
							? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : "-"));
		}
		System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder grid = new StringBuilder();
			for (Ingredient slot : recipe.grid)
				grid.append(slot == null ? "empty" : slot.func_193365_a()[0].func_77973_b().getRegistryName()).append(' ');
			System.out.println("recipe " + name + " group " + recipe.group + " grid [ " + grid + "] gives " + recipe.output);
		});
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			int biomes = 0;
			Biome.SpawnListEntry spawn = null;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (entry.field_76300_b == entity.entityClass) {
						biomes++;
						spawn = entry;
					}
			System.out.printf("entity %s (%s) id %d range %d frequency %d velocity %b eggs %08X %08X in %d biomes%s%n",
					entity.name, entity.entityName, entity.id, entity.trackingRange, entity.updateFrequency,
					entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary, biomes, spawn == null ? ""
							: " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			World world = new World();
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
			mob.func_70107_b(10.5, 64, -3.5);
			Render render = RenderingRegistry.renderers.get(entity.entityClass);
			if (render != null) {
				render.func_76986_a(mob, 0, 0, 0, 0, 0);
				System.out.println("  renderer binds " + render.boundTexture + ", layers "
						+ Arrays.toString(((RenderLivingBase) render).layers.stream().map(Loader::name).toArray()));
			}
			mob.func_70636_d();
			mob.func_70645_a(DamageSource.field_76377_j);
			System.out.println("  tasks " + describe(mob.field_70714_bg) + " targets " + describe(mob.field_70715_bh));
			System.out.println("  holds " + mob.func_184582_a(EntityEquipmentSlot.MAINHAND) + ", sounds "
					+ mob.func_184639_G() + " / " + mob.func_184601_bQ(DamageSource.field_76377_j) + " / "
					+ mob.func_184615_bR() + ", particles " + world.particles.size() + ", left in the world "
					+ Arrays.toString(world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).toArray()));
		}
	}

	private static String describe(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.append(entry.field_75731_b).append(':').append(name(entry.field_75733_a)).append(' ');
		return out.toString().trim();
	}

	/** The class name, or for an anonymous class the name of the class it extends. */
	private static String name(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
