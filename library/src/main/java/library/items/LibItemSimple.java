/*
 * Plain item that sets its registry name and queues its empty initRecipe hook with LibRegistry.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.Item;

public class LibItemSimple extends Item {
    public LibItemSimple(String registryName) {
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
