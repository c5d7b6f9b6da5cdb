/*
 * Builds one biome during initialization: a "Cool Biome" properties object gets four numeric
 * settings and is passed to MyBiome1, and the resulting biome is registered through LibRegistry
 * with the value 30.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes {
    public static void init(FMLInitializationEvent event) {
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Cool Biome");
        my_biome_1_properties.func_185398_c(0.2F);
        my_biome_1_properties.func_185400_d(0.0F);
        my_biome_1_properties.func_185410_a(2.0F);
        my_biome_1_properties.func_185395_b(0.0F);

        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
        LibRegistry.registerBiome(my_biome_1, 30);
    }
}
