// Stand-in for Forge 14.23, not its code.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the isClient and isServer methods of Forge's Side.
 */
public enum Side {
	CLIENT, SERVER
}
