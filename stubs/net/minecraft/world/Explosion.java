// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as it was asked for; the stand-in breaks and hurts nothing. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
