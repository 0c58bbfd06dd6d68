/*
 * Holds the creative tab named cheesey, which the item classes pass to func_77637_a while they are
 * being built; load, serverLoad and preInit have empty bodies.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the cheese item as its icon.
 */
public class mcreator_cheesey {
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static CreativeTabs tab = new CreativeTabs("cheesey") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_cheese.block;
		}
	};
	public static Object instance;
}
