/*
 * An ore block that sets its registry name, harvest tool and level, and queues initRecipe with
 * LibRegistry, so a subclass's override runs only when initRecipes is called.
 */
package library.blocks;

import library.LibRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LibBlockOre extends Block {
    public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
        super(Material.field_151576_e);
        setRegistryName(registryName);
        setHarvestLevel(harvestTool, harvestLevel);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    public void initRecipe() {
    }
}
