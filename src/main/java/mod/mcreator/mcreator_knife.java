/*
 * Builds the knife item and, on the client, binds its inventory model. The item is created and
 * registered in ForgeRegistries.ITEMS by the static field's initialiser, so that happens once,
 * when this class is first initialised, which is before load can run. load then adds only the
 * model binding for metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The knife: jeffthekiller's weapon and drop, and the creative tab's icon.
 */
public class mcreator_knife extends monstersmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so a dedicated server skips it. Metadata 0
		// maps to the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("monstersmod:knife", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("knife");
			// A name without a namespace takes the id of the mod being loaded, giving
			// monstersmod:knife, the key the tests look it up by.
			setRegistryName("knife");
			func_77637_a(mcreator_monsters.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
