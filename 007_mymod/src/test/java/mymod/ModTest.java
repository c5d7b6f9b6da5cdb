/*
 * Loads the mod once from target/classes and checks my_biome_1's summary string in full: quartz
 * filler, two big mushrooms, no trees, and MyZombie1 beside sheep, mooshroom and ocelot spawn
 * entries; any change to these or to the colours fails the single test.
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
        assertEquals("Rainbow Land, height 2.2+0.2, temperature 1.0, rainfall 0.3, top minecraft:grass, filler minecraft:quartz_block, grass 25e0d5, water 3be3b2, foliage 54ff2c, sky ff00c0, trees 0, big mushrooms 2, cacti 0, sand 0, decorating false, creatures [MyZombie1 10 x2-2, EntitySheep 50 x2-5, EntityMooshroom 20 x2-5, EntityOcelot 20 x2-5]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }
}
