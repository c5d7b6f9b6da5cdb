package mymod.biomes;

import library.biomes.LibBiome;

import mymod.MyBlocks;
import mymod.entities.mobs.MySpider1;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * Custom biome.
 */
public class MyBiome1 extends LibBiome {

    public MyBiome1(String registryName, Biome.BiomeProperties properties) {
        super(registryName, properties);

        // These are assigned after super() so they override any defaults set by the parent
        // constructor.
        this.field_76752_A = MyBlocks.my_ore_1.func_176223_P(); // field_76752_A (topBlock) = blockstate of blocks that will be placed on top layer of the ground
        this.field_76753_B = Blocks.field_150484_ah.func_176223_P(); // field_76753_B (fillerBlock) = blockstate of blocks that will make up most of the ground

        // Colors are 0xRRGGBB. Water and foliage share one value, so changing one does not change
        // the other.
        setGrassColor(0x3D1DB7);
        setWaterColor(0x08DE30);
        setFoliageColor(0x08DE30);
        setSkyColor(0xBCC622);

        // Decorator counts per chunk
        this.field_76760_I.field_76805_H = 10;
        this.field_76760_I.field_76800_F = 4;

        addCreatureSpawn(MySpider1.class, 10, 1, 1);
        addCreatureSpawn(EntityEnderman.class, 20, 12, 12);
        addCreatureSpawn(EntitySlime.class, 20, 12 ,12);
    }
}
