/*
 * Adds, during initialization, one shaped crafting recipe whose output is an enchanted swordofit
 * item; the world generation, fuel, server, pre-init and renderer hooks are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_albis {

	public Object instance;

	public void load(FMLInitializationEvent event) {

		// ADDING SHAPED RECIPE: Swordofit
		ItemStack recStack = new ItemStack(mcreator_swordofit.block, 1);
		// The enchantments are written onto the output stack before it is registered, so every
		// crafted sword carries them.
		recStack.func_77966_a(Enchantment.func_180305_b("sharpness"), 50);
		recStack.func_77966_a(Enchantment.func_180305_b("sharpness"), 50);
		recStack.func_77966_a(Enchantment.func_180305_b("looting"), 5);
		// Each character in the three row strings takes the item listed after its
		// Character.valueOf entry, so '0' places pizza top-left and '7' places the iron rod
		// bottom-centre.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "X7X", Character.valueOf('0'), mcreator_pizza.block, Character.valueOf('1'),
						mcreator_wolfgem.block, Character.valueOf('2'), mcreator_sharkfin.block, Character.valueOf('3'),
						mcreator_logof.block, Character.valueOf('4'), mcreator_cheesupoder.block, Character.valueOf('5'),
						mcreator_logof.block, Character.valueOf('7'), mcreator_ironRod.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives no item any burn time here.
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
