/*
 * Loads the mod once from target/classes and compares my_biome_1's whole summary string, which
 * expects diamond and gold blocks as top and filler, temperature 2.0 and a single Enderman spawn
 * entry; any differing property fails the one test.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[] {"target/classes"});
    }

    @Test
    void registersItsBiome() {
        assertEquals("Cool Biome, height 0.2+0.0, temperature 2.0, rainfall 0.0, top minecraft:diamond_block, filler minecraft:gold_block, grass ea2331, water 0cf1ff, foliage ea2331, sky 000000, trees 0, big mushrooms 0, cacti 0, sand 0, decorating false, creatures [EntityEnderman 30 x2-2]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }
}
