/*
 * Ore-based block placed in the mod's first creative tab, whose recipe crafts one block from nine
 * my_item_1 filling every grid cell.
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
    this.func_149711_c(2);
    this.func_149752_b(20.0f);
    // Light value 0.8 scales to level 12 of 15.
    this.func_149715_a(0.8f);
  }

  @Override
  public void initRecipe() {
    LibRegistry.addShapedRecipe(this, 1, "iii", "iii", "iii", 'i', MyItems.my_item_1);
  }
}
