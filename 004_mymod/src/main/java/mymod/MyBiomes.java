/*
 * Creates and registers a single biome when Forge initialization runs: the properties are set
 * first, a MyBiome1 is built from them, and LibRegistry then registers it and makes it replace all
 * biomes.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes {

    public static void init(FMLInitializationEvent event) {
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Dragon Land");
        my_biome_1_properties.func_185398_c(2.2F); //setBaseHeight
        my_biome_1_properties.func_185400_d(0.2F); //setHeightVariation
        my_biome_1_properties.func_185410_a(1.0F); //setTemperature
        my_biome_1_properties.func_185395_b(0.3F); //setRainfall

        // Registry id, which is distinct from the name given to the properties.
        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);

        LibRegistry.registerBiome(my_biome_1, 30);
        LibRegistry.replaceAllBiomesWith(my_biome_1);
    }

}
