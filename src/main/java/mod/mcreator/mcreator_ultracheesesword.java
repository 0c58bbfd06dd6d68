/*
 * Creates and registers a sword whose right-click damages it and gives the player cheese, and
 * whose use on a block also strikes that block with lightning. All of this is set up in the static
 * initializer, once per class load. load then binds the inventory model on the client and adds a
 * shaped crafting recipe that yields one sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultracheesesword {
	public static Item block;
	public static Object instance;

	static {
		// Same layout as the other sword material, but with only 70 uses, so each right-click
		// below spends one of them.
		ItemSword.ToolMaterial enumToolMaterialULTRACHEESESWORD = EnumHelper.addToolMaterial("ULTRACHEESESWORD", 1, 70, 4f, 100f, 2);
		block = new ItemSword(enumToolMaterialULTRACHEESESWORD) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				{
					// After the damage, two separate stacks of 2 of mcreator_cheese.block are
					// added, four items in all; PASS then returns the damaged stack.
					itemstack.func_77972_a(1, entity);
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cheese.block, 2));
					}
				}
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cheese.block, 2));
					}
				}
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// The superclass handles the click first and its result is returned unchanged, so
				// the lightning comes in addition to normal use.
				EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// The bolt is placed at the clicked block's corner coordinates; the server adds
					// it as a weather effect, which it sends to the clients.
					if (!world.field_72995_K)
						world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
				}
				return retval;
			}
		}.func_77655_b("Ultracheesesword");
		GameRegistry.registerItem(block, "Ultracheesesword");
		block.func_77637_a(mcreator_cheesey.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The output stack is built on both sides, because the recipe below is registered
		// regardless of side.
		ItemStack recipeOutput = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cheeseymod:Ultracheesesword", "inventory"));
		}
		// 'X' has no entry in the key, so its four slots must stay empty. Row by row, the other
		// five slots take mcreator_weirdcheese.block and mcreator_deathseye.block on the top
		// corners, mcreator_sharkfin.block and mcreator_dragonhead.block in the middle row's
		// centre and right, and mcreator_clownsnose.block in the bottom centre.
		GameRegistry.addRecipe(recipeOutput,
				new Object[] { "0X2", "X45", "X7X", '0', mcreator_weirdcheese.block, '2', mcreator_deathseye.block, '4', mcreator_sharkfin.block, '5',
						mcreator_dragonhead.block, '7', mcreator_clownsnose.block });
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

}
