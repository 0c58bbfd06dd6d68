/*
 * Registers a mob type named husky and how to draw it. preInit finds an unused global entity id,
 * saves it in mobid and registers Entityhusky under that id globally and as this mod's entity.
 * registerRenderers, marked client-only, uses a pig model and the husky.png texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_husky {
	/**
	 * Stays 0 until preInit stores the id found for husky.
	 */
	public static int mobid = 0;
	/**
	 * A per-object field; it must be set by cheeseymod before preInit, because preInit hands it to
	 * registerModEntity.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityhusky.class, "husky", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent; the id is the same one
		// registered globally on the line above.
		EntityRegistry.registerModEntity(Entityhusky.class, "husky", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// No shadow is drawn (size 0); husky.png carries no domain prefix, so ResourceLocation
		// looks for it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityhusky.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("husky.png");
			}
		});
	}

	/**
	 * The one-argument World constructor is the form the entity registry uses to create the mob.
	 */
	public static class Entityhusky extends EntityMob {
		public Entityhusky(World world) {
			super(world);
		}
	}
}
