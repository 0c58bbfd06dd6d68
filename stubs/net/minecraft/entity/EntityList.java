// Stand-in for Minecraft 1.9's EntityList: entity names, classes and ids, spawn eggs, and creating an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	private static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new HashMap<>();
	private static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<>();
	private static final Map<Integer, Class<? extends Entity>> ID_TO_CLASS = new HashMap<>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// Only a repeated id throws here; Minecraft also rejects a name already in use.
		if (ID_TO_CLASS.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		NAME_TO_CLASS.put(name, entityClass);
		CLASS_TO_NAME.put(entityClass, name);
		ID_TO_CLASS.put(id, entityClass);
	}

	public static boolean isIDRegistered(int id) {
		return ID_TO_CLASS.containsKey(id);
	}

	public static String func_75621_b(Entity entity) {
		return CLASS_TO_NAME.get(entity.getClass());
	}

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = NAME_TO_CLASS.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here, where Minecraft prints the error and gives null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final String field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(String name, int primaryColor, int secondaryColor) {
			this.field_75613_a = name;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
