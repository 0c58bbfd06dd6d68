// Stand-in for Minecraft 1.9's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type is ignored, unlike the real class.
	 */
	public DamageSource(String damageType) {
	}
}
