// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
    /** Each shaped recipe by name: its output, then the pattern rows and the char/ingredient pairs as given. */
    public static final Map<ResourceLocation, List<Object>> shapedRecipes = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<Object> recipe = new ArrayList<>(Arrays.asList(params));
        recipe.add(0, output);
        if (shapedRecipes.putIfAbsent(name, recipe) != null) {
            throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
        }
        StringBuilder line = new StringBuilder("recipe " + name + ": " + output);
        for (Object param : params) {
            line.append(", ").append(param instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) param).getRegistryName() : param);
        }
        System.out.println(line);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is only printed, so generators keep the order they were added in, while Forge
        // sorts them by weight.
        worldGenerators.add(generator);
        System.out.println("world generator, weight " + modGenerationWeight);
    }
}
