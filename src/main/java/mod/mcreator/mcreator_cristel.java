/*
 * Defines one custom biome and registers it at initialisation. A static block builds the
 * properties and the single BiomeGencristel instance when the class loads, and load later adds
 * that same instance to the biome registry, the biome dictionary and the generator's icy list. The
 * biome class sets its top and filler blocks and its decorator settings. It replaces the default
 * spawns with two custom monsters and, on the client, fixes grass, foliage and sky colours.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_cristel {
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGencristel biome = null;
	public Object instance;
	static {
		customProps = new BiomeGenBase.BiomeProperties("cristel"); // The name of the biome
		// The rainfall is set to 0.5, the base height to 0.1, and the height variation to 0.3.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x00CCFF); // Sets custom water color for the biome.
		// Built once here, so load registers the very object that carries these properties.
		biome = new BiomeGencristel(customProps);
	}

	static class BiomeGencristel extends BiomeGenBase {
		public BiomeGencristel(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top block of the biome
			this.field_76753_B = Blocks.field_150348_b.func_176223_P(); // Blocks under the top layer
			// Decorator settings for this biome: one flag set to true, one count of 25 and seven
			// counts of 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 25;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// Clear the default spawn lists
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Only the first list gets entries: eyeball and husky, each with weight 5 and groups
			// of 1 to 5. The other three cleared lists stay empty.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_eyeball.Entityeyeball.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_husky.Entityhusky.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x99FFFF; // Changes grass color in your biome.
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x99FFFF; // Changes foliage color in your biome.
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x33FFFF; // Changes sky color in your biome.
		}
	}

	public void load(FMLInitializationEvent event) { // Sets up biome
		// registry
		BiomeGenBase.field_185377_q.func_177775_a(41, new ResourceLocation("cristel"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Lets the world pick this biome as a player spawn area.
		BiomeManager.addSpawnBiome(biome);
		// Placed in the icy generation list with weight 15, even though the dictionary above tags
		// it as forest.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 15));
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
}
