/*
 * Builds the property set for a single biome titled "Rainbow Land", creates it as a MyBiome1 with
 * registry name "my_biome_1" and hands it to LibRegistry with the value 30 when the initialization
 * event runs.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * 生物群系类.
 */
public class MyBiomes
{
    /**
     * 初始化生物群系.
     */
    public static void init(final FMLInitializationEvent event)
    {
        // 预备群系.
        final Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Rainbow Land");
        // The four property values are set before the biome is constructed because the properties
        // object is passed into the MyBiome1 constructor.
        my_biome_1_properties.func_185398_c(2.2F);
        my_biome_1_properties.func_185400_d(0.2F);
        my_biome_1_properties.func_185410_a(1F);
        my_biome_1_properties.func_185395_b(0.3F);

        // 生成新群系并注册.
        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
        LibRegistry.registerBiome(my_biome_1, 30);
    }
}
