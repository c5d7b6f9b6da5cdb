package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LibItemShovel extends ItemSpade {
    /** The vanilla ItemSpade takes its damage and speed from the material alone. */
    public LibItemShovel(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        super(material);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
