/*
 * Defines a pickaxe item. When the class is first loaded, it registers the item and places it in a
 * creative tab. On initialization it links the item's inventory model on the client and adds a
 * crafting recipe for it. When a server-side player uses the item, it runs a console command for
 * that player and then passes. The static block must run before load reads the static block field,
 * and any use of the class triggers it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pillpick {

	public static Item block;
	public static Object instance;

	static {
		Item.ToolMaterial enumToolMaterialPILLPICK = EnumHelper.addToolMaterial("PILLPICK", 1, 4000, 20F, 7F, 5);
		// The anonymous subclass overrides two methods and is then named "Pillpick"; registration
		// and the tab assignment both act on this one instance.
		block = new ItemPickaxe(enumToolMaterialPILLPICK) {
			// Builds a one-key map and returns its key set, so the result always holds exactly
			// "pickaxe"; the mapped value 1 cannot be reached through the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// Only server-side player entities reach the command path; any other entity goes
				// straight to PASS.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The server instance can be null, and then no command runs.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p 1 10 3");
				}
				// PASS is returned whether or not the command ran, and the stack is handed back
				// unchanged.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("Pillpick");
		GameRegistry.registerItem(block, "Pillpick");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(block, 1);
		// Model registration uses client-only classes, so it runs only on the client side, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					(new ModelResourceLocation("cheeseymod:Pillpick", "inventory")));
		// The first three strings are the grid rows, and each following character/item pair maps a
		// symbol to its ingredient.
		GameRegistry.addRecipe(recipeOutput, new Object[] { "012", "X45", "6X8", Character.valueOf('0'), mcreator_pillIgot.block, Character.valueOf('1'),
				mcreator_pillIgot.block, Character.valueOf('2'), mcreator_pillIgot.block, Character.valueOf('4'), mcreator_ironRod.block,
				Character.valueOf('5'), mcreator_pillIgot.block, Character.valueOf('6'), mcreator_ironRod.block, Character.valueOf('8'),
				mcreator_pillIgot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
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
