/*
 * Defines a biome that replaces two block-state fields and sets red grass and foliage, cyan water
 * and a black sky, and adds Enderman spawning.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome {
    public MyBiome1(String registryName, Biome.BiomeProperties properties) {
        super(registryName, properties);

        // These are set after super so they override whatever the LibBiome constructor assigned.
        this.field_76752_A = Blocks.field_150484_ah.func_176223_P();
        this.field_76753_B = Blocks.field_150340_R.func_176223_P();

        this.setGrassColor(0xea2331);
        this.setWaterColor(0x0cf1ff);
        this.setFoliageColor(0xea2331);
        this.setSkyColor(0x000000);

        this.addCreatureSpawn(EntityEnderman.class, 30, 2, 2);
    }
}
