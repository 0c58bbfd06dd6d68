// Stand-in for Forge 1.9's mod loader: loads the mod as Forge would on the client or a dedicated server, then prints what the registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.cheeseymod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	/**
	 * Forge's loader has no entry point; this one loads the mod as a server when the first
	 * argument is server, else as a client, and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(cheeseymod.class, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		List<String> recipes = new ArrayList<>(), biomes = new ArrayList<>(), renderers = new ArrayList<>();
		for (ShapedRecipes recipe : GameRegistry.recipes)
			recipes.add(Item.field_150901_e.func_177774_c(recipe.func_77571_b().func_77973_b()).toString());
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			if (biome.getClass() != BiomeGenBase.class)
				biomes.add(biome.properties.biomeName + " (" + BiomeGenBase.field_185377_q.func_148757_b(biome) + ")");
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			renderers.add(entityClass.getName().substring(entityClass.getName().lastIndexOf('.') + 1));
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			entities.add(registration.entityName);
		System.out.println("entities: " + entities);
		System.out.println("spawn eggs: " + EntityList.field_75627_a.keySet());
		System.out.println("recipes: " + recipes);
		System.out.println("biomes added: " + biomes);
		System.out.println("renderers: " + renderers);
		System.out.println("item models: " + (Minecraft.field_71432_P == null ? "[]" : Minecraft.field_71432_P.func_175599_af().func_175037_a().models.values()));
	}

	/**
	 * Does the host's part: starts the server, creates the mod and fills its @Mod.Instance and @SidedProxy fields, then fires preInit,
	 * init and server starting on its @Mod.EventHandler methods.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fired back to back; Forge also fires construction and post-init, and fires server
		// starting only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
