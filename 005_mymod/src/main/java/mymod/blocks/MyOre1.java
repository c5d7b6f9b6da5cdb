/*
 * Ore block that applies the mod's creative tab and three float settings when built, and adds a
 * smelting recipe linking my_item_1 with this block.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyItems;

/**
 * Example for ore.
 */
public class MyOre1 extends LibBlockOre {

    public MyOre1(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);
        this.func_149647_a(Main.my_creative_tab_1);
        this.func_149711_c(2.5F);
        this.func_149752_b(200.3F);
        this.func_149715_a(0.8F);
    }

    @Override
    public void initRecipe() {
        // my_item_1 must already be set by item registration.
        LibRegistry.addSmeltingRecipe(MyItems.my_item_1, 18, 10F, this);
    }
}
