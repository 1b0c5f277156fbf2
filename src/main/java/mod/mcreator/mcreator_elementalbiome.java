/*
 * Builds a custom biome from properties set in a static initializer. On load it registers the
 * biome with Forge, tags it FOREST, allows spawning in it and adds it to the COOL list with weight
 * 10. The nested subclass replaces the biome's two block states, sets counters on field_76760_I,
 * and returns fixed colours on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalbiome {
	/**
	 * Both fields stay null only until the static block runs. Creating an instance to call load
	 * initialises the class first, so load sees the finished biome.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenelementalbiome biome = null;
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other COOL entries: a weight-20 entry would be chosen
		// twice as often as this one.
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

	public static Object instance;
	static {
		// The properties are filled in before the Biome constructor reads them; the name given
		// here is separate from the registry name set in the constructor.
		customProps = new Biome.BiomeProperties("elementalbiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x660066);
		biome = new BiomeGenelementalbiome(customProps);
	}

	static class BiomeGenelementalbiome extends Biome {
		public BiomeGenelementalbiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("elementalbiome");
			// Both block states are fetched once, at construction, through func_176223_P.
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			// Sets one flag to true, three counters to 10 and five counters to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns 0 for any temperature.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, so it does not vary across the biome.
			return 0xffff00;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffff00;
		}
	}
}
