/*
 * Works as mcreator_jeffTheKillerMobDies does: the "entity" dependency must be present, or its
 * null throws on the drop call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Runs when smileman and bagface die: one soul drops where the mob died.
 */
public class mcreator_smilemanMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70099_a(new ItemStack(mcreator_soul.block, 1), 0.0F);
	}
}
