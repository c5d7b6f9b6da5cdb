/*
 * Defines a sword item that passes its registry name and material to the library sword base and
 * registers a shaped recipe making one of itself.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MySword1 extends LibItemSword
{
	
	public MySword1(String registry_name, Item.ToolMaterial material)
	{
		super(registry_name, material);
		func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe()
	{
		// The three rows put 'i' in a plus shape over one 's' at the bottom centre, and spaces
		// leave those grid cells empty.
		LibRegistry.addShapedRecipe(this, 1, " i ", "iii", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
	}
	
	
}
