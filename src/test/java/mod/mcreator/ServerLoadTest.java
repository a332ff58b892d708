/*
 * Loads the mod as a dedicated server and checks that content still registers while client-only
 * work is skipped. It expects the same four items, two recipes and four entities as the client
 * test, but the common proxy, no renderers and no model bindings, because mcreator_knife binds its
 * model only when the event's side is CLIENT.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void registersContentButNoRenderersOrModels() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
		// @SidedProxy picked the server-side class named on monstersmod.
		assertSame(CommonProxymonstersmod.class, monstersmod.proxy.getClass());
		for (String item : new String[] { "soul", "soulingot", "bloodypaper", "knife" })
			assertEquals("item." + item,
					ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("monstersmod:" + item)).func_77658_a());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(4, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
