// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // misc
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
}
