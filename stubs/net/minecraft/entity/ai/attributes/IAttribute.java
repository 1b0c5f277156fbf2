// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.entity.ai.attributes;

/** An attribute's name and default value (the game's is an interface). */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
