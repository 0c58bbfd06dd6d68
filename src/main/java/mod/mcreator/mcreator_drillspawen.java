/*
 * Defines a craftable item that, when used on a block, writes a fixed multi-layer arrangement of
 * blocks at offsets from the clicked position. The item is created and registered with
 * GameRegistry when the class initializes, through the static block field. load then attaches the
 * item's inventory model on the client and adds its shaped recipe. The nested item class holds the
 * placement logic, and the outer class's remaining hooks return 0 or do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drillspawen {
	/**
	 * Built during class initialization, and the constructor reads mcreator_cheesey.tab at that
	 * moment, so that tab needs to be set up before this class is first used.
	 */
	public static Item block = new Itemdrillspawen(492);
	public static Object instance;


	/**
	 * On the client only, maps metadata 0 of the item to the inventory variant of the
	 * cheeseymod:Drillspawen model, then on every side adds the shaped recipe.
	 */
	public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:Drillspawen", "inventory"));
		}
		// The three strings form a 3x3 grid whose characters are looked up in the
		// character-to-ingredient pairs that follow; '4' and '5' take the same block with metadata
		// 1, and '6', '7' and '8' another block with metadata 6, so those slots need that exact
		// variant.
		GameRegistry.addRecipe(new ItemStack(block, 1), 
		new Object[]{"X1X", "345", "678", '1', Items.field_151150_bK, '3', Blocks.field_150339_S, '4', new ItemStack(Blocks.field_150406_ce, 1, 1), '5', new ItemStack(Blocks.field_150406_ce, 1, 1), '6', new ItemStack(Blocks.field_150333_U, 1, 6), '7', new ItemStack(Blocks.field_150333_U, 1, 6), '8', new ItemStack(Blocks.field_150333_U, 1, 6)
		});
	}

	static class Itemdrillspawen extends Item {
		/**
		 * Sets item fields, an unlocalized name and the creative tab, and registers itself under
		 * the name Drillspawen.
		 */
		public Itemdrillspawen(int id) {
			func_77656_e(2);
			this.field_77777_bU = 1;
			this.func_77655_b("Drillspawen");
			GameRegistry.registerItem(this, "Drillspawen");
			this.func_77637_a(mcreator_cheesey.tab);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state, just as the two overrides above return 0 for every
		 * input.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockIn)
		{
			return 1F;
		}

		// Builds the drill structure next to the clicked block.
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float x, float y, float z, EnumHand hand) {
			// Offsets are added straight to the clicked block's coordinates, and facing, hit
			// point, hand and player heading are not read, so the shape always extends toward
			// positive x and z. Clicking (10, 64, 20) fills x 13 to 20, y 64 to 67 and z 21 to 23,
			// starting with (14, 64, 21).
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// place is always true, so every call writes all positions; this method checks no free
			// space and does not change the stack.
			boolean place = true;
			if (place) {
				// Positions are written layer by layer from y offset 0 up to 3. Within each layer
				// the rows at z offsets 1 and 3 mirror each other, while z offset 2 carries the
				// distinct pieces out to x offset 10. Every call passes 3 as the last argument.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(116).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(160).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(42).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(42).func_176203_a(0), 3);
			}
			// PASS is returned even after placing, which in Forge lets the normal use handling
			// continue afterwards.
			return EnumActionResult.PASS;
		}

		/**
		 * Reports every block state as harvestable with any stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack)
		{
			return true;
		}

	}

	/**
	 * Returns 0 for any stack; the hooks after it have empty bodies, so the item adds no
	 * generation, server-start, pre-init or renderer work.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
