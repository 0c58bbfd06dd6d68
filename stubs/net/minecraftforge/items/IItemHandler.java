// Stand-in for Forge 1.9's IItemHandler: inserting a stack into a slot; the remainder (null when all fit) is returned.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge's interface also declares getSlots, getStackInSlot and extractItem; this stub has
	 * insertion only.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
