/*
 * Loads the mod once from target/classes, then checks my_biome_1's full summary string and that it
 * is the only biome left in every BiomeManager type.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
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
        assertEquals("Dragonite City, height 2.2+0.5, temperature 2.0, rainfall 0.0, top mymod:my_ore_1, filler minecraft:diamond_block, grass 3d1db7, water 08de30, foliage 08de30, sky bcc622, trees 0, big mushrooms 0, cacti 4, sand 10, decorating false, creatures [MySpider1 10 x1-1, EntityEnderman 20 x12-12, EntitySlime 20 x12-12]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }

    @Test
    void itsBiomeIsLeftAloneInEveryBiomeType() {
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            // LibRegistry.replaceAllBiomesWith removes each entry of every type and adds this
            // biome with weight 10, so each type must list exactly one entry, and it must be the
            // registered biome object itself.
            assertEquals(1, BiomeManager.getBiomes(type).size());
            assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")), BiomeManager.getBiomes(type).get(0).biome);
        }
    }
}
