/*
 * Holds the creative tab that mcreator_bloodyPaper's item joins. Its client-only func_78016_d
 * builds a new one-knife stack on each call, and the search bar is disabled.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_monsters extends monstersmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmonsters") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_knife.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
