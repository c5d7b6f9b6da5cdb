package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Biome registrations.
 */
public class MyBiomes {

    /**
     * Register biomes.
     * @param event
     */
    public static void init(FMLInitializationEvent event){
        // Create biome properties
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Dragonite City");
        // All properties are set before the biome is constructed below, because the biome reads
        // its values from this object when it is built.
        my_biome_1_properties.func_185398_c(2.2F); // setBaseHeight()
        my_biome_1_properties.func_185400_d(0.5F); // setHeightVariation()
        my_biome_1_properties.func_185410_a(2.0F); // setTemperature()
        my_biome_1_properties.func_185395_b(0.0F); // setRainfall()

        // Create biome
        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);

        // Register biome
        LibRegistry.registerBiome(my_biome_1, 30);

        // Replace all biomes with my_biome
        LibRegistry.replaceAllBiomesWith(my_biome_1);
    }

}
