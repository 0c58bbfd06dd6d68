// Stand-in for Minecraft 1.9's ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	@Override
	public net.minecraft.creativetab.CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
