// Stand-in for Minecraft 1.9's Explosion: where it was, how strong, and whether it breaks blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = isSmoking;
	}
}
