// Stand-in for Minecraft's class, not the real one.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<>();
    private final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151393_a(Block input, ItemStack result, float xp) {
        func_151396_a(Item.func_150898_a(input), result, xp);
    }

    public void func_151396_a(Item input, ItemStack result, float xp) {
        results.put(input, result);
        experience.put(result.func_77973_b(), xp);
        // This console line for each recipe is stub-only; Minecraft prints nothing for an added
        // recipe.
        System.out.println("smelting " + input.getRegistryName() + " -> " + result + ", " + xp + " xp");
    }

    public ItemStack func_151395_a(ItemStack input) {
        // No match gives null here; Minecraft gives an empty stack.
        return results.get(input.func_77973_b());
    }

    public float func_151398_b(ItemStack result) {
        return experience.getOrDefault(result.func_77973_b(), 0.0F);
    }
}
