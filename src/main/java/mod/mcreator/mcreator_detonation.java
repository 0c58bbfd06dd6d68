/*
 * Defines a single-stack, craftable item that causes an explosion and then runs a server kill
 * command when used. load registers the inventory model on the client and a 3x3 shaped recipe. The
 * item registers itself and joins the mod's creative tab in its own constructor, which runs when
 * the static block field initialises.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_detonation {
	public void load(FMLInitializationEvent event) {
		// Model registration touches the client renderer, so it runs only when the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:Detonation", "inventory"));
		// In the pattern, each digit maps to the ingredient listed after it, for example 0 in the
		// top-left slot to the clown's nose. The X character is never mapped, so those slots must
		// be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X45", "6X8", 
			       '0', mcreator_clownsnose.block, '2', Items.field_151044_h
			, '4', Items.field_151042_j, '5', mcreator_liqidcheese.block,
			       '6', Items.field_151044_h, '8', Blocks.field_150339_S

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

	/**
	 * Created when the class loads, so the registrations in the constructor happen at that moment
	 * too.
	 */
	public static Item block = new Itemdetonation(493);
	public static Object instance;

	static class Itemdetonation extends Item {
		public Itemdetonation(int id) {
			// Maximum damage 1 and a stack size of 1.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("Detonation");
			GameRegistry.registerItem(this, "Detonation");
			this.func_77637_a(mcreator_cheesey.tab);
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

		// Explodes at the player's eye position and kills every non-player entity within 50 blocks
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With f at 1, each interpolation reduces to the current coordinate: prev + (cur -
			// prev) * 1 = cur. The cast truncates toward zero, so x = -3.7 gives -3, and y = 64.0
			// plus the 1.62 eye offset gives 65.
			float f = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Explosion of strength 4 with no owning entity and the final flag set.
			world.func_72876_a(null, i, j, k, 4F, true);
			// The command needs a server player and a running server, so on the client, or without
			// a server, only the explosion happens.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "kill @e[type=!Player,r=50]");
			}
			// Returns PASS with the stack unchanged, so using the item does not consume it.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
}
