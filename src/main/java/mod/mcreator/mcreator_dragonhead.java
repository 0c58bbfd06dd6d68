/*
 * Defines a single-stack, craftable item that changes the world time when it is crafted. load
 * registers the inventory model on the client and a shaped recipe. The constructor registers the
 * item and places it in a vanilla creative tab when the static block field initialises.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonhead {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:Dragonhead", "inventory"));
		// The X slots must be empty. Slots 3 and 5 require an item stack with metadata 1, so other
		// variants of that item do not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", 
			       '1', Blocks.field_150414_aQ
			, '3', new ItemStack(Items.field_151144_bL, 1, 1), '4', Items.field_151156_bN, '5',
			      new ItemStack(Items.field_151144_bL, 1, 1), '6', Items.field_151045_i, '7', Items.field_151045_i, '8', Items.field_151045_i

				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemdragonhead(461);
	public static Object instance;

	static class Itemdragonhead extends Item {
		public Itemdragonhead(int id) {
			// Maximum damage 0 and a stack size of 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Dragonhead");
			GameRegistry.registerItem(this, "Dragonhead");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Sets the world time to 18000 when the item is crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Sets the time absolutely rather than advancing it, so each craft jumps to the same
			// value whatever the current day.
			world.func_72877_b(18000);
		}
	}
}
