/*
 * With the mod started on the server side, checks that the red and cristel biomes are registered
 * with their ids, blocks, decorator counts, spawns, colours, climate values, dictionary type and
 * BiomeManager weight. It also checks that the mod's mobs are appended to vanilla monster lists,
 * while sharks join only the ocean's water creatures. assertBiome holds the checks common to both
 * biomes, and spawns turns a spawn list into text so that whole lists compare in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

class BiomesTest {
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	/** The spawn list of a type as "entity weight min-max" entries. */
	static String spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		// Each entry becomes text such as "Entitywhale 5 1-5": class simple name, weight, then min
		// and max. An empty list joins to an empty string.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return String.join(", ", entries);
	}

	static void assertBiome(BiomeGenBase biome, int id, String monsters, int[] decorator, int[] colours, float[] properties, BiomeManager.BiomeType type,
			int weight) {
		// The biome must sit at exactly this id in the registry, not merely be registered
		// somewhere.
		assertSame(biome, BiomeGenBase.field_185377_q.func_148754_a(id));
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// Eight decorator counts, compared in this fixed field order against the decorator
		// argument.
		assertArrayEquals(decorator, new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E,
				d.field_76800_F, d.field_76801_G });
		assertEquals(monsters, spawns(biome, EnumCreatureType.MONSTER));
		// The biomes carry monsters only, so every other creature type must come back as an empty
		// string.
		for (EnumCreatureType other : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertEquals("", spawns(biome, other));
		BlockPos pos = new BlockPos(1, 2, 3);
		// Colours are sampled at one fixed position and at 0.5F; waterColor is read straight from
		// the properties.
		assertArrayEquals(colours, new int[] { biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.5F), biome.properties.waterColor });
		assertArrayEquals(properties, new float[] { biome.properties.rainfall, biome.properties.baseHeight, biome.properties.heightVariation });
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Only the first entry of the type's list is checked, so the biome must be added ahead of
		// any other of that type, e.g. red with weight 10 as the first COOL entry.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(type).get(0);
		assertEquals(Arrays.asList(biome, weight), Arrays.asList(entry.biome, entry.itemWeight));
	}

	@Test
	void redAndCristelAreRegisteredWithTheirLooksAndSpawns() {
		assertBiome(mcreator_red.biome, 40, "Entityegale 5 1-5, Entitywhale 5 1-5, EntityWolf 5 1-5, Entitycheesegolem 5 1-5",
				new int[] { 19, 10, 16, 10, 5, 10, 0, 10 }, new int[] { 0x990000, 0x990000, 0xFF9999, 0xFF3366 }, new float[] { 0.5F, 0.1F, 0.3F },
				BiomeManager.BiomeType.COOL, 10);
		assertSame(mcreator_redgrass.block, mcreator_red.biome.field_76752_A.func_177230_c());
		assertBiome(mcreator_cristel.biome, 41, "Entityeyeball 5 1-5, Entityhusky 5 1-5", new int[] { 25, 10, 10, 10, 10, 10, 10, 10 },
				new int[] { 0x99FFFF, 0x99FFFF, 0x33FFFF, 0x00CCFF }, new float[] { 0.5F, 0.1F, 0.3F }, BiomeManager.BiomeType.ICY, 15);
		assertSame(Blocks.field_150349_c, mcreator_cristel.biome.field_76752_A.func_177230_c());
	}

	@Test
	void mobSpawnsReachTheVanillaBiomesAndSharksOnlyTheOcean() {
		BiomeGenBase ocean = BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		BiomeGenBase plains = BiomeGenBase.field_185377_q.func_148754_a(1);
		// endsWith lets any vanilla entries come first; the mod's eight mobs must follow in
		// exactly this order and with these weights and ranges.
		for (BiomeGenBase biome : new BiomeGenBase[] { ocean, plains, BiomeGenBase.field_185377_q.func_148754_a(167) })
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).endsWith("EntityWitch 5 1-1, Entityboss1 1 3-30, Entitycheesegolem 1 1-3, "
					+ "Entityegale 5 1-3, Entityendertitan 1 3-5, Entitymrpack 5 3-10, Entitypanda 5 3-30, Entityrapter 10 3-10"));
		assertEquals("EntitySquid 10 4-4, Entityshark 10 3-20", spawns(ocean, EnumCreatureType.WATER_CREATURE));
		assertEquals("EntitySquid 10 4-4", spawns(plains, EnumCreatureType.WATER_CREATURE));
	}
}
