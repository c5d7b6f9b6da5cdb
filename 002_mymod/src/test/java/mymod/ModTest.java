/*
 * Loads the mod once from target/classes, then checks that my_biome_1's full summary string
 * matches, including its ore filler mymod:my_ore_1, its colours and its four spawn entries, so any
 * change to the biome's setup shows up as a string mismatch.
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
        assertEquals("Mira Tolven Quist, height 2.2+0.125, temperature 0.8, rainfall 0.3, top minecraft:grass, filler mymod:my_ore_1, grass 000000, water 2bc42f, foliage e11313, sky 63a0d0, trees 2, big mushrooms 2, cacti 0, sand 0, decorating false, creatures [MyCreeper1 10 x2-2, EntitySkeleton 10 x4-4, EntitySkeletonHorse 10 x2-2, EntityWolf 30 x3-3]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }
}
