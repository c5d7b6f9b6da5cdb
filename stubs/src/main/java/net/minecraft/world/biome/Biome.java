// Stand-in for Minecraft's class, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
    private final String name;
    private final float baseHeight;
    private final float heightVariation;
    private final float temperature;
    private final float rainfall;

    public Biome(BiomeProperties properties) {
        name = properties.name;
        baseHeight = properties.baseHeight;
        heightVariation = properties.heightVariation;
        temperature = properties.temperature;
        rainfall = properties.rainfall;
    }

    public final String func_185359_l() {
        return name;
    }

    public final float func_185355_j() {
        return baseHeight;
    }

    public final float func_185360_m() {
        return heightVariation;
    }

    public final float func_185353_n() {
        return temperature;
    }

    public final float func_76727_i() {
        return rainfall;
    }

    /** The stand-in has no colour maps, so the colour getters answer 0 unless a biome overrides them. */
    public int func_180627_b(BlockPos pos) {
        return 0;
    }

    public int func_180625_c(BlockPos pos) {
        return 0;
    }

    public int func_76731_a(float currentTemperature) {
        return 0;
    }

    public int getWaterColorMultiplier() {
        return 0;
    }

    @Override
    public String toString() {
        BiomeDecorator d = field_76760_I;
        return String.format("%s, height %s+%s, temperature %s, rainfall %s, top %s, filler %s, "
                + "grass %06x, water %06x, foliage %06x, sky %06x, trees %d, big mushrooms %d, cacti %d, sand %d, "
                + "decorating %b, creatures %s", func_185359_l(), func_185355_j(), func_185360_m(), func_185353_n(), func_76727_i(),
                field_76752_A.func_177230_c().getRegistryName(), field_76753_B.func_177230_c().getRegistryName(),
                func_180627_b(null), getWaterColorMultiplier(), func_180625_c(null), func_76731_a(temperature),
                d.field_76832_z, d.field_76807_J, d.field_76800_F, d.field_76805_H, d.field_185425_a, field_76762_K);
    }

    public static class BiomeProperties {
        private final String name;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties func_185398_c(float value) {
            baseHeight = value;
            return this;
        }

        public BiomeProperties func_185400_d(float value) {
            heightVariation = value;
            return this;
        }

        public BiomeProperties func_185410_a(float value) {
            // Any temperature is accepted here, while Minecraft throws an IllegalArgumentException
            // for values strictly between 0.1 and 0.2.
            temperature = value;
            return this;
        }

        public BiomeProperties func_185395_b(float value) {
            rainfall = value;
            return this;
        }
    }

    public static class SpawnListEntry {
        public int field_76292_a;
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }

        @Override
        public String toString() {
            return field_76300_b.getSimpleName() + " " + field_76292_a + " x" + field_76301_c + "-" + field_76299_d;
        }
    }
}
