/*
 * Sets up a custom biome in its constructor on top of LibBiome: it picks the top and filler
 * blocks, sets the grass, water, foliage and sky colours and a decorator value, then adds five
 * creature spawn entries.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

//***Your biomes go here***
public class MyBiome1 extends LibBiome {

    public MyBiome1(String registryName, Biome.BiomeProperties properties) {
        // Java requires the superclass constructor to run first, so the fields and setters below
        // act on an already built biome.
        super(registryName, properties);

        // REPLACE THESE FOR SPECIFIC BIOME TYPES!
        this.field_76752_A = Blocks.field_150346_d.func_176223_P(); //TOP BLOCK
        this.field_76753_B = Blocks.field_150484_ah.func_176223_P(); //FILLER
        // Colours are 0xRRGGBB integers; for example, 0xff0000 for water below is pure red.
        this.setGrassColor(0x0d6816);
        this.setWaterColor(0xff0000);
        this.setFoliageColor(0xea2331);
        this.setSkyColor(0x3defd8);

        // DECORATOR SETTING
        field_76760_I.field_76807_J = 8;

        // ADD A FEW MOBS TO THE CREATURE SPAWN LIST
        this.addCreatureSpawn(EntityDragon.class, 1, 1, 1);
        this.addCreatureSpawn(EntityWolf.class, 10, 1, 1);
        this.addCreatureSpawn(EntitySpider.class, 10, 1, 1);
        this.addCreatureSpawn(EntityCow.class, 10, 1, 1);
        this.addCreatureSpawn(EntitySheep.class, 10, 1, 1);
    }
}
