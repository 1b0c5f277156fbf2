/*
 * Provides a renderer-registration hook that does nothing when called.
 */
package mod.mcreator;

public class CommonProxyriseofthenethergod {
	/**
	 * The body is empty, so ins is ignored.
	 */
	public void registerRenderers(riseofthenethergod ins) {
	}
}
