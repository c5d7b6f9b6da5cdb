/*
 * Loads the mod once from target/classes and checks my_biome_1's full summary string, which
 * expects decorating true, four trees, MyZombie1 as the mod's own spawn, and rabbit and
 * skeleton-horse entries; any change in the biome's setup fails it.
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
        assertEquals("Dragon Land, height 2.2+0.2, temperature 1.0, rainfall 0.3, top minecraft:grass, filler minecraft:dirt, grass 00bf09, water 0030ff, foliage 000000, sky 0096ff, trees 4, big mushrooms 0, cacti 0, sand 0, decorating true, creatures [MyZombie1 10 x2-2, EntityRabbit 40 x2-5, EntitySkeletonHorse 40 x2-5]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }
}
