/*
 * Defines a custom item that registers itself with Forge's item registry as soon as its single
 * static instance is built. On the client, during initialisation, it also binds an inventory model
 * for the item.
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

public class mcreator_bloodyPaper extends monstersmod.ModElement {
	/**
	 * Built during class initialisation, so the first access, such as an entity's item override,
	 * constructs and registers the item. Despite its name it holds an Item.
	 */
	public static Item block = new ItemCustom();
@Override
public void load(FMLInitializationEvent event) {
	// Runs only on the client side and maps metadata 0 to the inventory variant of
	// monstersmod:bloodypaper.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("monstersmod:bloodypaper", "inventory"));
}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bloodypaper");
			// The registry name has to be set before ForgeRegistries.ITEMS.register below. Reading
			// mcreator_monsters.tab on the next line also runs that class's static setup.
			this.setRegistryName("bloodypaper");
			this.func_77637_a(mcreator_monsters.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants for any stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
