/*
 * A Biome subclass that takes its registry name and properties in the constructor and lets callers
 * set grass, water, foliage and sky colours and add creature spawn entries. Each colour override
 * returns the stored value whatever the position or temperature, so a colour that is never set
 * returns 0.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class LibBiome extends Biome {
    private int grassColor;
    private int waterColor;
    private int foliageColor;
    private int skyColor;

    public LibBiome(String registryName, Biome.BiomeProperties properties) {
        super(properties);
        setRegistryName(registryName);
    }

    public void setGrassColor(int color) {
        grassColor = color;
    }

    public void setWaterColor(int color) {
        waterColor = color;
    }

    public void setFoliageColor(int color) {
        foliageColor = color;
    }

    public void setSkyColor(int color) {
        skyColor = color;
    }

    /**
     * Appends to the inherited field_76762_K list; adding the same class twice makes two separate
     * entries.
     */
    public void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
        field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, minGroupCount, maxGroupCount));
    }

    @Override
    public int func_180627_b(BlockPos pos) {
        return grassColor;
    }

    @Override
    public int getWaterColorMultiplier() {
        return waterColor;
    }

    @Override
    public int func_180625_c(BlockPos pos) {
        return foliageColor;
    }

    @Override
    public int func_76731_a(float currentTemperature) {
        return skyColor;
    }
}
