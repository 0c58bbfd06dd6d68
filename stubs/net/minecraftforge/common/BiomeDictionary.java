// Stand-in for Forge 1.9's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(java.util.Arrays.asList(types));
		return true;
	}

	public static BiomeDictionary.Type[] getTypesForBiome(BiomeGenBase biome) {
		// An unlisted biome gives no types here; Forge first guesses some.
		return TYPES.getOrDefault(biome, new ArrayList<>()).toArray(new BiomeDictionary.Type[0]);
	}

	public enum Type {
		FOREST
	}
}
