package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

//***Insert your biomes***
public class MyBiomes {
    // All your biomes should go in here, and this class should be called when the Forge `init` event is called.
    public static void init(FMLInitializationEvent event) {

        // BIOME PROPERTIES
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("The Best World");
        // All four values are set before this object is passed to MyBiome1 below, and nothing here
        // changes it afterwards.
        my_biome_1_properties.func_185398_c(2.2f);
        my_biome_1_properties.func_185400_d(0.05f);
        my_biome_1_properties.func_185410_a(0.1f);
        my_biome_1_properties.func_185395_b(0.0f);

        // CREATION OF THE BIOME
        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);

        // REGISTRATION OF THE BIOME
        LibRegistry.registerBiome(my_biome_1, 30);
        // Runs after registerBiome, so the single replacement biome is already registered. Every
        // other biome is swapped for it.
        LibRegistry.replaceAllBiomesWith(my_biome_1); // Replaces ALL biomes of the world!
    }
}
