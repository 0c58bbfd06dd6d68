/*
 * Defines a custom forest-type biome with its own surface blocks, decoration counts, spawn list
 * and fixed colours, and registers it at initialization. The static block builds the properties
 * and the biome instance when the class loads, so biome is non-null before load runs. load then
 * adds the biome to the biome registry with id 40 and name "red" and tags it as FOREST. It also
 * allows the biome as a spawn biome and enters it in the COOL generation list with weight 10. The
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_red {
	static BiomeGenBase.BiomeProperties customProps = null;

	public static BiomeGenred biome = null;

	static class BiomeGenred extends BiomeGenBase {

		public BiomeGenred(BiomeGenBase.BiomeProperties props) {
			super(props);

			// Two block-state fields take the default state of the redgrass block and of a vanilla
			// block.
			field_76752_A = mcreator_redgrass.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The parent constructor runs first, so these assignments overwrite the decorator
			// settings it left.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 19;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 16;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 10;
			// All four spawn lists are cleared, but only the first is refilled below; the other
			// three stay empty for this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and group size 1 to 5, so the four types are equally likely
			// to be picked.
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_egale.Entityegale.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_whale.Entitywhale.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_cheesegolem.Entitycheesegolem.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position and ignores the argument.
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same constant for every temperature.
			return 16751001;
		}

	}

	public void load(FMLInitializationEvent event) {
		// Registers the single biome object built in the static block, which has always run by the
		// time an instance method like load is called.
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("red"), biome);

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// Rainfall 0.5, base height 0.1, height variation 0.3 and water colour 16724838
		// (0xFF3366) follow the setter order used here.
		customProps = new BiomeGenBase.BiomeProperties("red");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(16724838);
		// The biome is built only after all four setters, because its constructor passes the
		// properties to the parent.
		biome = new BiomeGenred(customProps);
	}
	public Object instance;
}
