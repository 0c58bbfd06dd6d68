// Stand-in for Minecraft 1.9's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Looks blocks up by numeric id, whereas the game looks them up by registry name.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150358_i = Block.func_149729_e(8);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150333_U = Block.func_149729_e(44);
	public static final Block field_150414_aQ = Block.func_149729_e(92);
	public static final Block field_150406_ce = Block.func_149729_e(159);
}
