// Stand-in for Minecraft 1.9's Block: the block registry with the vanilla ids the mod uses, and block states as (block, meta).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

	private CreativeTabs tab;

	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? field_149771_c.func_148754_a(0) : block;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		// A new state is made on each call, so the same block and meta never give the same object,
		// unlike Minecraft's shared states.
		return new State(this, meta);
	}

	public static int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}

	static {
		String[] vanilla = { "0 air", "1 stone", "2 grass", "3 dirt", "8 flowing_water", "35 wool", "42 iron_block", "44 stone_slab", "92 cake",
				"98 stonebrick", "116 enchanting_table", "159 stained_hardened_clay", "160 stained_glass_pane", "191 dark_oak_fence" };
		for (String entry : vanilla) {
			String[] idAndName = entry.split(" ");
			field_149771_c.func_177775_a(Integer.parseInt(idAndName[0]), new ResourceLocation(idAndName[1]), new Block(Material.field_151577_b));
		}
	}
}
