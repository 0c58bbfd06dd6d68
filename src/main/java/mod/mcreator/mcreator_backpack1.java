/*
 * Defines a backpack item that is built and registered when this class's static fields initialize,
 * then at initialization binds its inventory model on the client and adds its crafting recipe.
 * Right-clicking opens a GUI whose id is read from mcreator_backpack, passing the static instance
 * field and the player's block position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_backpack1 {

	public void load(FMLInitializationEvent event) {

		// Check if we are client or server
		if (event.getSide() == Side.CLIENT) {
			// Register item model
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
							block,
							0, new ModelResourceLocation(
									"cheeseymod:Backpack1", "inventory"));
		}

		// ADDING SHAPED RECIPE: Backpack1
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"XXX", "345", "XXX", Character.valueOf('3'),
								Items.field_151027_R, Character.valueOf('4'),
								Items.field_151116_aA, Character.valueOf('5'),
								Items.field_151027_R });

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Object reference to our mod
	public static Object instance;

	/**
	 * Created during static initialization, so the item is registered the first time anything
	 * touches this class.
	 */
	public static Item block = new Itembackpack1(485);

	static class Itembackpack1 extends Item {
		public Itembackpack1(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Backpack1");
			GameRegistry.registerItem(this, "Backpack1");
			// Reads mcreator_cheesey.tab, so that class's static tab must already be set when this
			// constructor runs.
			this.func_77637_a(mcreator_cheesey.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(
				ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position;
			// the int cast truncates toward zero, so an x of -3.7 becomes -3 and a y of 64.5 plus
			// 1.62 becomes 66.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_backpack1.instance,
						mcreator_backpack.GUIID, world, x, y, z);
			// PASS reports the use as not consumed and hands back the same stack unchanged.
			return new ActionResult
					(
							EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player,
				List tooltip, boolean advanced) {
			tooltip.add("open with right click");
		}
	}

}
