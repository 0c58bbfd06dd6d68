/*
 * Builds the backpack screen for a player. GuiContainerMod lays out 63 slots: 27 from that
 * player's backpack inventory and 36 from field_71071_by. GuiWindow wraps a new GuiContainerMod
 * for the client. Each player object's backpack inventory lives in the shared inventories map. It
 * is created on first open and reused on every later open by that same object.
 */
package mod.mcreator;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The backpack's GUI: its 27 slots above the player's inventory. Each player's backpack is kept in memory only.
 */
public class mcreator_backpack {
	/**
	 * cheeseymod.GuiHandler compares the requested id against this value.
	 */
	public static int GUIID = 1;
	public static Object instance;
	/**
	 * The keys are weak, so an entry can go once its player object is no longer referenced
	 * elsewhere; the next open for a new player object then starts with an empty 27-slot
	 * inventory.
	 */
	private static final Map<EntityPlayer, IInventory> inventories = new WeakHashMap<>();

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Traced: backpack row 2, col 8 is index 26 drawn at x 152, y 54; the second loop maps
			// row 0, col 0 to index 9 of field_71071_by at y 84, and the last loop covers indices
			// 0 to 8 at y 142.
			IInventory backpack = inventories.computeIfAbsent(player, p -> new InventoryBasic("Backpack", true, 27));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(backpack, col + row * 9, 8 + col * 18, 18 + row * 18));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}
	}
}
