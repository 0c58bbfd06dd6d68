/*
 * Builds and registers the redgrass block in the mod's creative tab as soon as the class
 * initializes. During load on the client, it links the block's item form at metadata 0 to the
 * cheeseymod:redgrass inventory model. The other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The grass block that tops the red biome.
 */
public class mcreator_redgrass {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cheeseymod:redgrass", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created when the class initializes, so the first use of mcreator_redgrass is what registers
	 * the block. Every caller, including the model link in load, shares this one instance.
	 */
	public static Block block = new Blockredgrass();
	public static Object instance;

	static class Blockredgrass extends Block {
		public Blockredgrass() {
			super(Material.field_151577_b);
			GameRegistry.registerBlock(this, "redgrass");
			this.func_149647_a(mcreator_cheesey.tab);
		}
	}
}
