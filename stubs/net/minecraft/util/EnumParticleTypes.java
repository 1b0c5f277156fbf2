// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC
}
