// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150346_d = new Block(); // dirt
	public static final Block field_150349_c = new Block(); // grass
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150377_bs = new Block(); // end stone
	public static final Block field_150426_aN = new Block(); // glowstone
}
