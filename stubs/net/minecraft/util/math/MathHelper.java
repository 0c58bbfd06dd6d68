// Stand-in for Minecraft 1.9's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact, unlike Minecraft's lookup-table cosine.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
