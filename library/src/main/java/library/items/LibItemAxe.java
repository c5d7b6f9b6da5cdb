/*
 * Axe item whose constructor reorders its arguments to fit ItemAxe, sets the registry name and
 * queues the empty initRecipe hook with LibRegistry.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LibItemAxe extends ItemAxe {
    public LibItemAxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
        super(material, attackDamage, attackSpeed);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
