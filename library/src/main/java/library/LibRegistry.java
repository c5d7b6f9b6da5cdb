package library;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers what a mod makes with Forge: materials, recipes, smelting, ore generation, biomes, mobs and their models.
 */
public class LibRegistry {
    private static final List<Runnable> recipeHooks = new ArrayList<>();
    private static final Set<ResourceLocation> recipeNames = new HashSet<>();
    private static final Map<Class<? extends Entity>, String> entityNames = new HashMap<>();
    private static int nextEntityId;

    public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return EnumHelper.addArmorMaterial(name, name, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    /** Keeps a library item's or block's initRecipe until initRecipes, when every item it may name exists. */
    public static void queueRecipe(Runnable initRecipe) {
        recipeHooks.add(initRecipe);
    }

    /** Runs every queued initRecipe once; the mod calls it from its init handler. */
    public static void initRecipes() {
        recipeHooks.forEach(Runnable::run);
        recipeHooks.clear();
    }

    public static void addShapedRecipe(Block output, int count, Object... params) {
        addShapedRecipe(Item.func_150898_a(output), count, params);
    }

    /** The recipe is named after its output, so a second recipe for the same output is not added again. */
    public static void addShapedRecipe(Item output, int count, Object... params) {
        if (recipeNames.add(output.getRegistryName())) {
            GameRegistry.addShapedRecipe(output.getRegistryName(), null, new ItemStack(output, count), params);
        }
    }

    public static void addSmeltingRecipe(Item output, int count, float xp, Block input) {
        GameRegistry.addSmelting(input, new ItemStack(output, count), xp);
    }

    /** In the overworld, each chunk gets chancesToSpawn veins at random x/z in it and y in [minHeight, maxHeight). */
    public static void registerOreGen(IBlockState state, int chancesToSpawn, int minHeight, int maxHeight, int veinSize, int weight) {
        WorldGenMinable vein = new WorldGenMinable(state, veinSize);
        GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
            if (world.field_73011_w.getDimension() != 0) {
                return;
            }
            for (int i = 0; i < chancesToSpawn; i++) {
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16));
                vein.func_180709_b(world, random, pos);
            }
        }, weight);
    }

    /** Adds the biome to Forge's registry, to the BiomeManager type that fits its temperature, and as a spawn biome. */
    public static void registerBiome(Biome biome, int weight) {
        ForgeRegistries.BIOMES.register(biome);
        float temperature = biome.func_185353_n();
        BiomeType type = temperature > 1.5F ? BiomeType.DESERT : temperature > 0.5F ? BiomeType.WARM : temperature > 0.15F ? BiomeType.COOL : BiomeType.ICY;
        BiomeManager.addBiome(type, new BiomeEntry(biome, weight));
        BiomeManager.addSpawnBiome(biome);
    }

    /** Leaves this biome alone in every BiomeManager type. */
    public static void replaceAllBiomesWith(Biome biome) {
        for (BiomeType type : BiomeType.values()) {
            for (BiomeEntry entry : BiomeManager.getBiomes(type)) {
                BiomeManager.removeBiome(type, entry);
            }
            BiomeManager.addBiome(type, new BiomeEntry(biome, 10));
        }
    }

    public static void registerEntity(String name, Class<? extends Entity> entityClass, int eggPrimary, int eggSecondary) {
        String modId = Loader.instance().activeModContainer().getModId();
        EntityRegistry.registerModEntity(new ResourceLocation(modId, name), entityClass, name, nextEntityId++, modId, 64, 3, true, eggPrimary, eggSecondary);
        entityNames.put(entityClass, name);
    }

    /** Client only: renders the mob with a new model of modelClass and the texture textures/entity/NAME.png. */
    public static <T extends EntityLiving> void registerMobModel(Class<T> entityClass, Class<? extends ModelBase> modelClass, float shadowSize) {
        ResourceLocation texture = new ResourceLocation(Loader.instance().activeModContainer().getModId(), "textures/entity/" + entityNames.get(entityClass) + ".png");
        RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> {
            try {
                return new RenderLiving<T>(manager, modelClass.newInstance(), shadowSize) {
                    @Override
                    protected ResourceLocation func_110775_a(T entity) {
                        return texture;
                    }
                };
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make the model " + modelClass.getName(), e);
            }
        });
    }
}
