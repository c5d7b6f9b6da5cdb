/*
 * Ore block in the mod's first creative tab with the same hardness, resistance and light as
 * MyBlock1, whose recipe is a smelting entry pairing it with my_item_1.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyItems;

public class MyOre1 extends LibBlockOre {
  public MyOre1(String registryName, String harvestTool, int harvestLevel) {
    super(registryName, harvestTool, harvestLevel);
    this.func_149647_a(Main.my_creative_tab_1);
    this.func_149711_c(2);
    this.func_149752_b(20.0f);
    this.func_149715_a(0.8f);
  }

  @Override
  public void initRecipe() {
    LibRegistry.addSmeltingRecipe(MyItems.my_item_1, 1, 10.0f, this);
  }
}
