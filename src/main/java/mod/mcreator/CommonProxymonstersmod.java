/*
 * Base proxy whose registerRenderers does nothing; ClientProxymonstersmod overrides it.
 */
package mod.mcreator;

public class CommonProxymonstersmod {
	public void registerRenderers(monstersmod instance) {
	}
}
