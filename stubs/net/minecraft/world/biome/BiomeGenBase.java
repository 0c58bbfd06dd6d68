// Stand-in for Minecraft 1.9's BiomeGenBase: the biome registry with the vanilla biomes at their ids, a biome's properties, blocks, decorator, spawn lists and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeGenBase {
	public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<>();

	public final BiomeGenBase.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Block.func_149729_e(3).func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<>();

	public BiomeGenBase(BiomeGenBase.BiomeProperties properties) {
		this.properties = properties;
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWitch.class, 5, 1, 1));
		field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Grass, foliage and sky colours are fixed here; Minecraft derives them from the biome's
	 * temperature, and from rainfall too for grass and foliage.
	 */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeGenBase.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeGenBase.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeGenBase.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeGenBase.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	static {
		String[] vanilla = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills", "forest_hills",
				"taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach",
				"birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
				"extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "127 void", "129 mutated_plains",
				"130 mutated_desert", "131 mutated_extreme_hills", "132 mutated_forest", "133 mutated_taiga", "134 mutated_swampland",
				"140 mutated_ice_flats", "149 mutated_jungle", "151 mutated_jungle_edge", "155 mutated_birch_forest", "156 mutated_birch_forest_hills",
				"157 mutated_roofed_forest", "158 mutated_taiga_cold", "160 mutated_redwood_taiga", "161 mutated_redwood_taiga_hills",
				"162 mutated_extreme_hills_with_trees", "163 mutated_savanna", "164 mutated_savanna_rock", "165 mutated_mesa", "166 mutated_mesa_rock",
				"167 mutated_mesa_clear_rock" };
		// Every vanilla biome here is a plain BiomeGenBase with default properties and spawns;
		// Minecraft registers them as subclasses with their own climate and heights.
		for (int i = 0; i < vanilla.length; i++) {
			String[] idAndName = vanilla[i].contains(" ") ? vanilla[i].split(" ") : new String[] { "" + i, vanilla[i] };
			field_185377_q.func_177775_a(Integer.parseInt(idAndName[0]), new ResourceLocation(idAndName[1]),
					new BiomeGenBase(new BiomeGenBase.BiomeProperties(idAndName[1])));
		}
	}
}
