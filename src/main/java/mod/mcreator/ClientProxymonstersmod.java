/*
 * Overrides the no-op base to run registerRenderers on every entry in monstersmod.elements.
 */
package mod.mcreator;

public class ClientProxymonstersmod extends CommonProxymonstersmod {
	@Override public void registerRenderers(monstersmod instance) {
		monstersmod.elements.forEach(element -> element.registerRenderers());
	}
}
