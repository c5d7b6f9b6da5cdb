/*
 * Ore-type block shown in the mod's creative tab, with two numeric settings, and crafted from nine
 * of MyItems.my_item_1.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyItems;

public class MyBlock1 extends LibBlockOre {
    public MyBlock1(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);

        this.func_149647_a(Main.my_creative_tab_1);
        this.func_149711_c(2.0F);
        this.func_149752_b(20.0F);
    }

    @Override
    public void initRecipe() {
        // MyItems.my_item_1 is null until item registration runs, so this must be called
        // afterwards.
        LibRegistry.addShapedRecipe(this, 1, "iii", "iii", "iii", 'i', MyItems.my_item_1);
    }
}
