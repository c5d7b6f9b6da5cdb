package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes 
{
	/**
	 * Reads nothing from the event it receives; it only builds one biome and passes it to
	 * LibRegistry.
	 */
	public static void init(FMLInitializationEvent event) 
	{		
		Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Mira Tolven Quist"); 
		my_biome_1_properties.func_185398_c(2.2F); //set base height
		my_biome_1_properties.func_185400_d(0.125F); //set height variation
		my_biome_1_properties.func_185410_a(0.8F); //set temperature
		my_biome_1_properties.func_185395_b(0.3F); //set rainfall
		
		// The same instance is registered first, then passed to the replacement call.
		Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties); 
		LibRegistry.registerBiome(my_biome_1, 30); //30 is the spawn weight of this biome
		LibRegistry.replaceAllBiomesWith(my_biome_1); //replaces all biomes with this biome
		
	}

}
