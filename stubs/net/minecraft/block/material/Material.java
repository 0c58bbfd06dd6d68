// Stand-in for Minecraft 1.9's Material: only the grass material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
}
