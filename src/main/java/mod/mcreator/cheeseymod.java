/*
 * Builds 45 element objects when Forge creates the mod object and passes each loading event to
 * them in field order, 0 through 44. Pre-initialization first hands each element the mod instance
 * and then calls its preInit. Initialization registers a global event listener and the GUI
 * handler, calls every element's load, and ends with the proxy's renderer setup. Server start
 * calls every element's serverLoad. The nested GuiHandler maps the backpack's GUI id to a
 * container on the server and a window on the client.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod class that Forge loads: it creates every element and hands each loading event on to them.
 */
@Mod(modid = cheeseymod.MODID, version = cheeseymod.VERSION)
public class cheeseymod {

	public static final String MODID = "cheeseymod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the client class on the client and of the common
	 * class on a dedicated server; load calls registerRenderers on it, so it has to be set before
	 * initialization.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycheeseymod", serverSide = "mod.mcreator.CommonProxycheeseymod")
	public static CommonProxycheeseymod proxy;

	/**
	 * Forge fills this with the mod object it loads under MODID; preInit copies this reference
	 * into every element.
	 */
	@Mod.Instance(MODID)
	public static cheeseymod instance;

	/**
	 * The elements are built as field initializers, so creating the mod object initializes each
	 * element class. In the item classes that is when the static block field is built, and its
	 * constructor registers the item with GameRegistry, all before any event handler here runs.
	 */
	mcreator_albis mcreator_0 = new mcreator_albis();
	mcreator_backpack mcreator_1 = new mcreator_backpack();
	mcreator_backpack1 mcreator_2 = new mcreator_backpack1();
	mcreator_boss1 mcreator_3 = new mcreator_boss1();
	mcreator_cheese mcreator_4 = new mcreator_cheese();
	mcreator_cheesegolem mcreator_5 = new mcreator_cheesegolem();
	mcreator_cheesesword mcreator_6 = new mcreator_cheesesword();
	mcreator_cheesey mcreator_7 = new mcreator_cheesey();
	mcreator_cheesupoder mcreator_8 = new mcreator_cheesupoder();
	mcreator_clownsnose mcreator_9 = new mcreator_clownsnose();
	mcreator_cristel mcreator_10 = new mcreator_cristel();
	mcreator_deathseye mcreator_11 = new mcreator_deathseye();
	mcreator_detonation mcreator_12 = new mcreator_detonation();
	mcreator_dragonhead mcreator_13 = new mcreator_dragonhead();
	mcreator_dragonwing mcreator_14 = new mcreator_dragonwing();
	mcreator_drillspawen mcreator_15 = new mcreator_drillspawen();
	mcreator_egale mcreator_16 = new mcreator_egale();
	mcreator_enderhand mcreator_17 = new mcreator_enderhand();
	mcreator_endertech mcreator_18 = new mcreator_endertech();
	mcreator_endertitan mcreator_19 = new mcreator_endertitan();
	mcreator_eyeball mcreator_20 = new mcreator_eyeball();
	mcreator_fireBall mcreator_21 = new mcreator_fireBall();
	mcreator_firesword mcreator_22 = new mcreator_firesword();
	mcreator_husky mcreator_23 = new mcreator_husky();
	mcreator_ironRod mcreator_24 = new mcreator_ironRod();
	mcreator_liqidcheese mcreator_25 = new mcreator_liqidcheese();
	mcreator_logof mcreator_26 = new mcreator_logof();
	mcreator_mrpack mcreator_27 = new mcreator_mrpack();
	mcreator_panda mcreator_28 = new mcreator_panda();
	mcreator_pillIgot mcreator_29 = new mcreator_pillIgot();
	mcreator_pillpick mcreator_30 = new mcreator_pillpick();
	mcreator_pizza mcreator_31 = new mcreator_pizza();
	mcreator_rapter mcreator_32 = new mcreator_rapter();
	mcreator_red mcreator_33 = new mcreator_red();
	mcreator_redgrass mcreator_34 = new mcreator_redgrass();
	mcreator_shark mcreator_35 = new mcreator_shark();
	mcreator_sharkfin mcreator_36 = new mcreator_sharkfin();
	mcreator_superpower mcreator_37 = new mcreator_superpower();
	mcreator_swordofit mcreator_38 = new mcreator_swordofit();
	mcreator_ultracheesesword mcreator_39 = new mcreator_ultracheesesword();
	mcreator_watergun mcreator_40 = new mcreator_watergun();
	mcreator_watergun2 mcreator_41 = new mcreator_watergun2();
	mcreator_weirdcheese mcreator_42 = new mcreator_weirdcheese();
	mcreator_whale mcreator_43 = new mcreator_whale();
	mcreator_wolfgem mcreator_44 = new mcreator_wolfgem();

	/**
	 * Forge calls this once in the pre-initialization phase, and the same event object goes to
	 * every element in field order.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Setting instance before preInit matters: mcreator_eyeball and mcreator_husky pass their
		// instance field to EntityRegistry.registerModEntity inside preInit, and that field is
		// null until this copy.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		// mcreator_backpack declares instance static, so this line writes the class-wide field
		// through the object reference; for mcreator_eyeball and mcreator_husky the same syntax
		// writes a per-object field.
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
	}

	/**
	 * Runs once in the initialization phase, after every element's preInit has finished.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// A new mcreator_GlobalEventscheeseymod object goes on the Forge event bus before any
		// element's load, so its handlers are in place from this step on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscheeseymod());
		// Binds GuiHandler to this mod object, so a GUI opened for this mod with id
		// mcreator_backpack.GUIID is resolved through the two methods below, one on each side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Item elements register their inventory models in load, but only when the event reports
		// the client side; mcreator_backpack and mcreator_cheesey have empty load bodies, so their
		// calls here have no effect.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		// Runs after every element's load; the object that @SidedProxy placed in proxy receives
		// this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server is starting, and the event goes to all 45 elements in the
	 * same field order as the other two phases.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}

	/**
	 * Gives the backpack's container on the server and its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side: for GUIID it builds the backpack container for the requesting player and
		 * passes the world and x, y, z through to the container's constructor.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_backpack.GUIID)
				return new mcreator_backpack.GuiContainerMod(world, x, y, z, player);
			// Both methods return null for any id other than mcreator_backpack.GUIID.
			return null;
		}

		/**
		 * Client side: the window builds its own GuiContainerMod, so the client's player object
		 * gets its own entry in the backpack map, separate from the server's.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Example: with GUIID at its starting value of 1, id 1 returns a new GuiWindow, and id
			// 2 falls through to null.
			if (id == mcreator_backpack.GUIID)
				return new mcreator_backpack.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
