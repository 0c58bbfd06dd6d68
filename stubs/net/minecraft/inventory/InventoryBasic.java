// Stand-in for Minecraft 1.9's InventoryBasic: a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Drops the title and name flag and keeps only the slot count.
 */
public class InventoryBasic implements IInventory {
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.slots = new ItemStack[slotCount];
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
