// Stand-in for Minecraft 1.9's Items: the vanilla items the mod names, registered under their ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Creates and registers each item itself as a plain Item with only its name set, so every one
 * stacks to 64 with no durability or behaviour of its own, though the game's hoe, armour, bucket
 * and elytra stack to one.
 */
public class Items {
	public static final Item field_151019_K = register(292, "iron_hoe");
	public static final Item field_151027_R = register(299, "leather_chestplate");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151058_ca = register(420, "lead");
	public static final Item field_151059_bz = register(385, "fire_charge");
	public static final Item field_151061_bv = register(381, "ender_eye");
	public static final Item field_151065_br = register(377, "blaze_powder");
	public static final Item field_151072_bj = register(369, "blaze_rod");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151121_aF = register(339, "paper");
	public static final Item field_151125_bZ = register(419, "diamond_horse_armor");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151144_bL = register(397, "skull");
	public static final Item field_151150_bK = register(396, "golden_carrot");
	public static final Item field_151153_ao = register(322, "golden_apple");
	public static final Item field_151156_bN = register(399, "nether_star");
	public static final Item field_151157_am = register(320, "cooked_porkchop");
	public static final Item field_185160_cR = register(443, "elytra");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
		return item;
	}
}
