// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151036_c = new Item(); // iron axe
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151070_bp = new Item(); // spider eye
	public static final Item field_151074_bl = new Item(); // gold nugget
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151122_aG = new Item(); // book
	public static final Item field_151130_bT = new Item(); // nether brick
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151137_ax = new Item(); // redstone
}
