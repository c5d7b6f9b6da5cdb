/*
 * Biome that sets its surface blocks, colours, a decoration setting and its mob spawns in the
 * constructor, on top of what LibBiome sets up from the id and properties.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyZombie1;

import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome {

    public MyBiome1(String registryName, Biome.BiomeProperties biomeProperties) {
        super(registryName, biomeProperties);

        // Both block fields are assigned after super, so these values replace whatever the parent
        // constructor put there.
        field_76752_A = Blocks.field_150349_c.func_176223_P();
        field_76753_B = Blocks.field_150346_d.func_176223_P();

        setGrassColor(0xBF09);
        setWaterColor(0x30FF);
        setFoliageColor(0x0000);
        setSkyColor(0x96FF);

        field_76760_I.field_76832_z = 4;
        field_76760_I.field_185425_a = true;

        addCreatureSpawn(MyZombie1.class, 10, 2, 2);
        addCreatureSpawn(EntityRabbit.class, 40, 2, 5);
        addCreatureSpawn(EntitySkeletonHorse.class, 40, 2, 5);

    }

}
