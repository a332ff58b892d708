/*
 * Forge calls preInit and then init on this class, and each passes its event to every element in
 * the list's order. preInit first publishes the mod instance to ModElement.instance, so elements
 * can read it during their own preInit. init runs every element's load before the proxy's
 * registerRenderers, and Forge picks that proxy by side through @SidedProxy.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class: holds one of every element and hands each life-cycle event on to them.
 */
@Mod(modid = monstersmod.MODID, version = monstersmod.VERSION)
public class monstersmod {
	public static final String MODID = "monstersmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymonstersmod", serverSide = "mod.mcreator.CommonProxymonstersmod")
	public static CommonProxymonstersmod proxy;

	@Mod.Instance
	public static monstersmod instance;

	/**
	 * Building this list creates every element, and for mcreator_knife that also creates and
	 * registers its item; the list order is the order in which every element receives each event.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_monsters(), new mcreator_bloodyPaper(),
			new mcreator_soul(), new mcreator_soulIngot(), new mcreator_knife(), new mcreator_soulIngotRecipe(),
			new mcreator_knifeRecipe(), new mcreator_smileman(), new mcreator_jeffTheKiller(), new mcreator_rake(),
			new mcreator_bagFace());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/** The mod instance, handed to the entity registry. */
		public static monstersmod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
