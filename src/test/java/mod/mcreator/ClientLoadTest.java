/*
 * Loads the mod once on the client side before any test, and each test then reads the static state
 * that load left: registries, the tab, bound models, renderers and resources on the classpath. No
 * test reloads or clears that state, so the counts assume exactly one load in the JVM. Mobs are
 * spawned into fresh World objects so that drops and particles from one check never show up in
 * another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the client loads it: one load per JVM, as the game's registries are static. */
public class ClientLoadTest {
	/**
	 * Order matters: ids, names, textures and drops are parallel arrays read by index, and the
	 * renderer check expects the renderer keys in exactly this order.
	 */
	static final Class<?>[] MOBS = { mcreator_smileman.Entitysmileman.class,
			mcreator_jeffTheKiller.EntityjeffTheKiller.class, mcreator_rake.Entityrake.class,
			mcreator_bagFace.EntitybagFace.class };
	/** Read after the load: the items register themselves when the loader creates the mod. */
	static Item[] ITEMS;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
		// Same order as the names in itemsAreRegisteredWithModelsAndTextures, which reads both by
		// index.
		ITEMS = new Item[] { mcreator_soul.block, mcreator_soulIngot.block, mcreator_bloodyPaper.block,
				mcreator_knife.block };
	}

	static Map<Item, Map<Integer, ModelResourceLocation>> boundModels() {
		// Item, then metadata, then model, as recorded by each binding.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static String resource(String path) throws Exception {
		try (InputStream in = ClientLoadTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(path + " is on the classpath", in);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file, and an empty file would throw. Some callers ignore the text and only use the
			// null check to prove that a file exists.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	static EntityLiving spawn(Class<?> mob, World world) throws Exception {
		// Needs a public constructor that takes a World; any reflection failure throws out of the
		// test.
		EntityLiving entity = (EntityLiving) mob.getConstructor(World.class).newInstance(world);
		entity.func_70107_b(10.5, 64, 3.5);
		return entity;
	}

	@Test
	public void loadsEveryElementAndRegistersRenderersAndModels() {
		assertSame(monstersmod.instance, monstersmod.ModElement.instance);
		// Eleven elements, four mobs and two recipes; only the four items bind models, so the
		// mesher holds four entries.
		assertEquals(11, monstersmod.elements.size());
		assertEquals(4, EntityRegistry.entities.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(MOBS), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
		assertEquals(4, boundModels().size());
	}

	@Test
	public void creativeTabShowsAKnifeWithoutSearchBarAndHoldsTheItems() {
		CreativeTabs tab = mcreator_monsters.tab;
		assertEquals("tabmonsters", tab.func_78013_b());
		assertSame(mcreator_knife.block, tab.func_78016_d().func_77973_b());
		assertEquals(false, tab.hasSearchBar());
		for (Item item : ITEMS)
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void itemsAreRegisteredWithModelsAndTextures() throws Exception {
		String[] names = { "soul", "soulingot", "bloodypaper", "knife" };
		for (int i = 0; i < names.length; i++) {
			Item item = ITEMS[i];
			// The registry name carries the mod's namespace, for example monstersmod:soulingot for
			// names[1].
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("monstersmod:" + names[i])));
			assertEquals("item." + names[i], item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			ModelResourceLocation model = boundModels().get(item).get(0);
			assertEquals("monstersmod:" + names[i] + "#inventory", model.toString());
			String json = resource("assets/monstersmod/models/item/" + names[i] + ".json");
			assertTrue(json.contains("\"item/generated\""));
			// Captures the texture path after the namespace in layer0: for
			// "monstersmod:items/soul" it yields items/soul, which is then checked as
			// assets/monstersmod/textures/items/soul.png.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"monstersmod:([^\"]+)\"").matcher(json);
			assertTrue(layer.find());
			resource("assets/monstersmod/textures/" + layer.group(1) + ".png");
			assertTrue(resource("assets/monstersmod/lang/en_us.lang").contains(item.func_77658_a() + ".name="));
		}
	}

	static GameRegistry.ShapedRecipe recipe(String name, Item output) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		return recipe;
	}

	static void assertSlot(Item expected, Ingredient slot) {
		// null means the slot must be empty; otherwise the first matching stack must hold the
		// expected item.
		if (expected == null)
			assertNull(slot);
		else
			assertSame(expected, slot.func_193365_a()[0].func_77973_b());
	}

	@Test
	public void nineSoulsMakeASoulIngot() {
		GameRegistry.ShapedRecipe recipe = recipe("monstersmod:soulingotrecipe", mcreator_soulIngot.block);
		for (Ingredient slot : recipe.grid)
			assertSlot(mcreator_soul.block, slot);
	}

	@Test
	public void twoSoulIngotsOverAStickMakeAKnife() {
		GameRegistry.ShapedRecipe recipe = recipe("monstersmod:kniferecipe", mcreator_knife.block);
		Item ingot = mcreator_soulIngot.block;
		// Read row by row over a 3 by 3 grid: indices 1 and 4 hold the ingots and 7 the stick,
		// which is the middle column from top to bottom.
		Item[] expected = { null, ingot, null, null, ingot, null, null, Items.field_151055_y, null };
		for (int i = 0; i < 9; i++)
			assertSlot(expected[i], recipe.grid[i]);
	}

	@Test
	public void mobsAreRegisteredAndSpawnAsMonstersInEveryBiome() {
		// Per mob, in MOBS order: its entity id and the value its spawn entry must carry in
		// maxGroups; for example rake is id 9 with 1.
		int[] ids = { 5, 7, 9, 11 }, maxGroups = { 2, 2, 1, 5 };
		List<String> names = Arrays.asList("smileman", "jeffthekiller", "rake", "bagface");
		for (int i = 0; i < 4; i++) {
			int mob = i;
			EntityRegistry.Registration entity = EntityRegistry.entities.get(i);
			assertEquals(new ResourceLocation("monstersmod:" + names.get(i)), entity.name);
			assertSame(MOBS[i], entity.entityClass);
			assertEquals(ids[i], entity.id);
			assertSame(monstersmod.instance, entity.mod);
			for (Biome biome : Biome.field_185377_q) {
				// Every biome must list exactly one MONSTER entry for this class, carrying the
				// values 5 and 1 and the mob's maxGroups value; a duplicate entry would count 2
				// and fail.
				long listed = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
						.filter(spawn -> spawn.field_76300_b == MOBS[mob] && spawn.field_76292_a == 5
								&& spawn.field_76301_c == 1 && spawn.field_76299_d == maxGroups[mob])
						.count();
				assertEquals(1, listed);
			}
		}
	}

	@Test
	public void renderersBindTheirTexturesWithHeldItemAndZombieArmourLayers() throws Exception {
		String[] textures = { "12.png", "jeff_the_killer.png", "creepypasta_the_rake.png", "horror.png" };
		for (int i = 0; i < 4; i++) {
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(MOBS[i]);
			// Rendering at the origin records which texture the renderer binds for that entity.
			render.func_76986_a(spawn(MOBS[i], new World()), 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation(textures[i]), render.boundTexture);
			// The texture names carry no namespace, so the files are looked for under
			// assets/minecraft.
			resource("assets/minecraft/" + textures[i]);
			assertTrue(render.model instanceof ModelZombie);
			assertTrue(render.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
			assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		}
	}

	/**
	 * Checks that the list holds exactly the expected tasks in order, with priorities counting up
	 * from firstPriority; classes must match exactly, so a subclass fails. With firstPriority 1
	 * and five tasks, the priorities are 1 to 5.
	 */
	static void assertTasks(EntityAITasks tasks, int firstPriority, Class<?>... expected) {
		assertEquals(expected.length, tasks.field_75782_a.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(firstPriority + i, tasks.field_75782_a.get(i).field_75731_b);
			EntityAIBase action = tasks.field_75782_a.get(i).field_75733_a;
			assertSame(expected[i], action.getClass());
		}
	}

	@Test
	public void mobsLive() throws Exception {
		for (Class<?> mob : MOBS) {
			EntityLiving entity = spawn(mob, new World());
			assertTasks(entity.field_70714_bg, 1, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
					EntityAILeapAtTarget.class, EntityAIPanic.class);
			// The targeting tasks start at 6, after the movement priorities 1 to 5.
			assertTasks(entity.field_70715_bh, 6, EntityAIHurtByTarget.class);
			assertEquals(0.6f, entity.width, 0);
			assertEquals(1.95f, entity.height, 0);
			assertEquals(30, entity.field_70728_aV);
		}
		assertSame(mcreator_knife.block, spawn(MOBS[1], new World()).func_184582_a(EntityEquipmentSlot.MAINHAND)
				.func_77973_b());

		World world = new World();
		EntityLiving smileman = spawn(MOBS[0], world);
		// One living update must add seven particles, each within 1.0 of the mob on every axis;
		// entries 1 to 3 of a particle hold its x, y and z.
		smileman.func_70636_d();
		assertEquals(7, world.particles.size());
		double[] position = { smileman.field_70165_t, smileman.field_70163_u, smileman.field_70161_v };
		for (List<Object> particle : world.particles)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(position[axis], (Double) particle.get(1 + axis), 1.0);
		assertEquals("minecraft:entity.player.breath", String.valueOf(smileman.func_184639_G()));
		assertEquals("minecraft:entity.blaze.hurt",
				String.valueOf(smileman.func_184601_bQ(DamageSource.field_76377_j)));
		assertNull(smileman.func_184615_bR());
		assertNull(spawn(MOBS[2], world).func_184639_G());
	}

	@Test
	public void eachDeathLeavesItsDropAndASoulWhereTheMobDied() throws Exception {
		// The extra drop for each mob in MOBS order, besides the soul; smileman has none.
		Item[] drops = { null, mcreator_knife.block, mcreator_bloodyPaper.block, mcreator_bloodyPaper.block };
		for (int i = 0; i < 4; i++) {
			World world = new World();
			EntityLiving mob = spawn(MOBS[i], world);
			// A death with no player hit and no looting, so only the mob's fixed drop and the soul
			// should appear.
			mob.func_70645_a(DamageSource.field_76377_j);
			Map<Item, Integer> left = new HashMap<>();
			// Every spawned entity must be a dropped item at the mob's x and z; height is not
			// compared.
			for (Object dropped : world.field_72996_f) {
				EntityItem item = (EntityItem) dropped;
				assertEquals(mob.field_70165_t, item.field_70165_t, 0);
				assertEquals(mob.field_70161_v, item.field_70161_v, 0);
				// Counts are summed per item, so two of one drop would read 2 and fail the match
				// against 1.
				left.merge(item.func_92059_d().func_77973_b(), item.func_92059_d().func_190916_E(), Integer::sum);
			}
			Map<Item, Integer> expected = new HashMap<>();
			expected.put(mcreator_soul.block, 1);
			if (drops[i] != null)
				expected.put(drops[i], 1);
			assertEquals(expected, left);
		}
		World world = new World();
		mcreator_jeffTheKiller.EntityjeffTheKiller jeff = new mcreator_jeffTheKiller.EntityjeffTheKiller(world);
		// A player kill with looting 200 always wins the rare roll of 5 in 200.
		jeff.func_70628_a(true, 200);
		// Order matters: the knife comes before the bloody paper, and no soul appears because no
		// death ran.
		assertEquals(Arrays.asList(mcreator_knife.block, mcreator_bloodyPaper.block), Arrays.asList(
				world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).toArray()));
	}
}
