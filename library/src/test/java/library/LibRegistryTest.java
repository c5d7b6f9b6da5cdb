/*
 * Checks that LibRegistry.registerBiome files a biome under the BiomeManager type that matches its
 * temperature, using one test biome per type.
 */
package library;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.biomes.LibBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import org.junit.jupiter.api.Test;

class LibRegistryTest {
    @Test
    void aBiomeJoinsTheTypeThatFitsItsTemperature() {
        // Paired by index with types: 2.0 must land in DESERT, 0.95 in WARM, 0.3 in COOL and 0.1
        // in ICY.
        float[] temperatures = {2.0F, 0.95F, 0.3F, 0.1F};
        BiomeType[] types = {BiomeType.DESERT, BiomeType.WARM, BiomeType.COOL, BiomeType.ICY};
        for (int i = 0; i < types.length; i++) {
            String name = "test_biome_" + i;
            LibRegistry.registerBiome(new LibBiome(name, new Biome.BiomeProperties(name).func_185410_a(temperatures[i])), 30);
            // Each new biome is expected at index 1 of its type's list, so the test depends on
            // what that list already holds.
            assertEquals(name, BiomeManager.getBiomes(types[i]).get(1).biome.func_185359_l());
        }
    }
}
