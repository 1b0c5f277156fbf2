// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; the stand-in has no modifiers (the game's is an interface). */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
