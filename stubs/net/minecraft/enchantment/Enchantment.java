// Stand-in for Minecraft 1.9's Enchantment: the enchantment registry with the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();
	private int id;

	public static Enchantment func_180305_b(String name) {
		return field_185264_b.func_82594_a(new ResourceLocation(name));
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}

	private static void register(int id, String name) {
		Enchantment enchantment = new Enchantment();
		enchantment.id = id;
		field_185264_b.func_177775_a(id, new ResourceLocation(name), enchantment);
	}

	static {
		// Only these three exist here, so other vanilla names give null, unlike in Minecraft.
		register(16, "sharpness");
		register(21, "looting");
		register(51, "infinity");
	}
}
