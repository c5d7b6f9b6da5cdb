package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyCreeper1;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome {
  public MyBiome1(String registryName, Biome.BiomeProperties properties) {
    super(registryName, properties);
    this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Sets the top block of the biome
    this.field_76753_B = Blocks.field_150346_d.func_176223_P(); //Sets the second top block of the biome
    // As a 24-bit RGB value, 0xbd09 is 0x00BD09: no red, mostly green and a little blue.
    this.setGrassColor(0xbd09); //Sets the grass color
    // 0x3CFF is 0x003CFF; the foliage uses the same value, so leaves match the water.
    this.setWaterColor(0x3CFF); //Sets the water color
    this.setFoliageColor(0x3CFF); //Sets the foliage color
    this.setSkyColor(0x2245BA); //Sets the sky color
    this.field_76760_I.field_76832_z = 6; //Sets the trees per chunk
    this.addCreatureSpawn(MyCreeper1.class, 10, 2, 2);
    this.addCreatureSpawn(EntityCreeper.class, 90, 10, 20);
  }
}
