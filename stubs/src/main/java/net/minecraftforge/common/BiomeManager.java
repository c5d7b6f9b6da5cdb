// Stand-in for Forge's class, not the real one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Each type's list starts with a vanilla biome of that type. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    static {
        for (BiomeType type : BiomeType.values()) {
            biomes.put(type, new ArrayList<>());
            biomes.get(type).add(new BiomeEntry(new Biome(new Biome.BiomeProperties(type.vanilla)), 10));
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.get(type).add(entry);
        System.out.println("biome " + entry.biome.func_185359_l() + ": " + type + ", weight " + entry.field_76292_a);
    }

    public static void removeBiome(BiomeType type, BiomeEntry entry) {
        biomes.get(type).remove(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return new ArrayList<>(biomes.get(type));
    }

    /**
     * Only prints here, while Forge adds the biome to the list that world spawn points may be
     * picked from.
     */
    public static void addSpawnBiome(Biome biome) {
        System.out.println("spawn biome " + biome.func_185359_l());
    }

    public enum BiomeType {
        DESERT("Desert"), WARM("Forest"), COOL("Taiga"), ICY("Ice Plains");

        private final String vanilla;

        BiomeType(String vanilla) {
            this.vanilla = vanilla;
        }
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int field_76292_a;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            field_76292_a = weight;
        }
    }
}
