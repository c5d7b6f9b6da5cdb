package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LibItemHoe extends ItemHoe {
    /** The vanilla ItemHoe takes its damage and speed from the material alone. */
    public LibItemHoe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        super(material);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
