/*
 * Loads the mod once from target/classes and compares my_biome_1's whole summary string, which
 * expects dirt on top, diamond block as filler, eight big mushrooms and five vanilla creature
 * entries starting with EntityDragon; a change to any of them fails the test.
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
        assertEquals("The Best World, height 2.2+0.05, temperature 0.1, rainfall 0.0, top minecraft:dirt, filler minecraft:diamond_block, grass 0d6816, water ff0000, foliage ea2331, sky 3defd8, trees 0, big mushrooms 8, cacti 0, sand 0, decorating false, creatures [EntityDragon 1 x1-1, EntityWolf 10 x1-1, EntitySpider 10 x1-1, EntityCow 10 x1-1, EntitySheep 10 x1-1]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }
}
