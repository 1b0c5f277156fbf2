// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Only the min corner is kept; the game also keeps the max corner.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
	}
}
