/*
 * Creates the endertech achievement when the class initializes and calls func_75971_g on it during
 * load; the other hooks have empty bodies.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The achievement an enderhand shot gives its shooter.
 */
public class mcreator_endertech {
	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The achievement sits at column 0, row 0 with no parent; reading mcreator_enderhand.block
	 * here makes that class initialize first if it has not yet.
	 */
	public static Achievement achievement = new Achievement("achievement.endertech", "endertech", 0, 0, mcreator_enderhand.block, null);
	public static Object instance;
}
