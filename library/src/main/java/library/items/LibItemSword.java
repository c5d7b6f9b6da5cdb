/*
 * Sword item built from a tool material alone; it sets its registry name and queues its empty
 * initRecipe hook with LibRegistry.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword {
    public LibItemSword(String registryName, Item.ToolMaterial material) {
        super(material);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
