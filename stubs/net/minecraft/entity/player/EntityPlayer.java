// Stand-in for Minecraft 1.9's EntityPlayer: inventory, creative flag, statistics and opening a mod's GUI.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Counts statistics in a plain map instead of the game's statistics manager.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K)
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		else
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
