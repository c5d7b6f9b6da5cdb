/*
 * Shovel tool in the mod's first creative tab, crafted from my_item_1 and sticks, whose tooltip
 * gets an extra aqua and gold line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel {
  public MyShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
    super(registryName, attackDamage, attackSpeed, toolMaterial);
    func_77637_a(Main.my_creative_tab_1);
  }

  @Override
  public void initRecipe() {
    // Shovel shape: one my_item_1 at the top centre with two sticks stacked beneath it in the
    // middle column.
    LibRegistry.addShapedRecipe(this, 1, " i ", " s ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
  }

  @Override
  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    // Added before calling the parent, so any lines the parent appends follow it.
    tooltip.add(TextFormatting.AQUA + "This thing is " + TextFormatting.GOLD + "awesome!");
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
