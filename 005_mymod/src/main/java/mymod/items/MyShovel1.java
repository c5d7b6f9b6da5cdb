package mymod.items;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MyShovel1 extends LibItemShovel {

	public MyShovel1(String name, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(name, attackDamage, attackSpeed, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe() {
		// Three-row shape: top row 'i' in the centre, centre column of rows two and three 's'; outputs
		// one shovel.
		LibRegistry.addShapedRecipe(this, 1, " i ", " s ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
	}
}
