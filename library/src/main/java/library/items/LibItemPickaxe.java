package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LibItemPickaxe extends ItemPickaxe {
    /** The vanilla ItemPickaxe takes its damage and speed from the material alone. */
    public LibItemPickaxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        super(material);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
