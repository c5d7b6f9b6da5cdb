/*
 * Builds the properties for the biome named Stupidty, constructs MyBiome1 from them and registers
 * it through the library.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * An example for registering a biome.
 */
public class MyBiomes {

	public static void init(FMLInitializationEvent event) {
		Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Stupidty");
		my_biome_1_properties.func_185398_c(0F);
		my_biome_1_properties.func_185400_d(0.5F);
		my_biome_1_properties.func_185410_a(0.95F);
		my_biome_1_properties.func_185395_b(0.6F);

		// MyBiome1 reads MyBlocks.my_ore_1, so block registration must already have run or
		// construction fails.
		Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);

		LibRegistry.registerBiome(my_biome_1, 30);
	}
}
