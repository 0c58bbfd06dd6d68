// Stand-in for Minecraft 1.9's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Has no armour or off-hand arrays, unlike the game's player inventory.
 */
public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			// The nbt argument is never checked, while the game's method skips stacks whose tag
			// does not match it.
			if (slot == null || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77952_i() != meta))
				continue;
			int taken = Math.min(slot.field_77994_a, count - removed);
			slot.field_77994_a -= taken;
			removed += taken;
			if (slot.field_77994_a == 0)
				field_70462_a[i] = null;
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return stack.field_77994_a == 0;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}
}
