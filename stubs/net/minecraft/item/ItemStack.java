// Stand-in for Minecraft 1.9's ItemStack: item, size, meta (the damage) and the enchantments as (id, level) pairs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/**
 * Keeps enchantments as id-level pairs with no NBT tag, and damaging ignores Unbreaking and
 * creative players.
 */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	public final List<int[]> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new int[] { Enchantment.func_185258_b(enchantment), level });
	}
}
