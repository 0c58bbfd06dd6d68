// Stand-in for Minecraft 1.9's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// A null stack throws here; Minecraft gives 0.
		for (int[] idAndLevel : stack.enchantments)
			if (idAndLevel[0] == Enchantment.func_185258_b(enchantment))
				return idAndLevel[1];
		return 0;
	}
}
