/*
 * Creates the wolfgem item when the class initializes and registers it under "wolfgem" in the
 * mod's creative tab. During load on the client, it maps the item at metadata 0 to the
 * cheeseymod:wolfgem inventory model; the remaining hooks are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolfgem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:wolfgem", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class initialization; its constructor names, registers and tabs the item, in
	 * that order. The Swordofit recipe checked in the tests uses this item as an ingredient.
	 */
	public static Item block = new Itemwolfgem();
	public static Object instance;

	static class Itemwolfgem extends Item {
		public Itemwolfgem() {
			this.func_77655_b("wolfgem");
			GameRegistry.registerItem(this, "wolfgem");
			this.func_77637_a(mcreator_cheesey.tab);
		}
	}
}
