package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyZombie1;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * Biome configured entirely in its constructor; it adds no overrides of its own.
 */
public class MyBiome1 extends LibBiome
{
    /**
     * Instantiates a biome.
     *
     * @param registryName The biome's registry name.
     * @param properties   The biome's configuring properties.
     */
    public MyBiome1(String registryName, Biome.BiomeProperties properties) {
        super(registryName, properties);

        // Set top and filler block.
        field_76752_A = Blocks.field_150349_c.func_176223_P();
        // Assigned after super, so these values replace whatever the LibBiome constructor left in
        // them.
        field_76753_B = Blocks.field_150371_ca.func_176223_P();

        // Set grass/water/foliage/sky color.
        setGrassColor(2482389);
        setWaterColor(3924914);
        setFoliageColor(5570348);
        setSkyColor(16711872);

        // Modify decorator properties.
        this.field_76760_I.field_76807_J = 2;

        // Add entities and their spawns.
        addCreatureSpawn(MyZombie1.class, 10, 2, 2);
        // These passive mobs share the creature spawn list with MyZombie1, added just above.
        addCreatureSpawn(EntitySheep.class, 50, 2, 5);
        addCreatureSpawn(EntityMooshroom.class, 20, 2, 5);
        addCreatureSpawn(EntityOcelot.class, 20, 2, 5);
    }
}
