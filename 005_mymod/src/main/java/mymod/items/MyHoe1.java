package mymod.items;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MyHoe1 extends LibItemHoe {

	public MyHoe1(String name, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(name, attackDamage, attackSpeed, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe() {
		// Shaped pattern: 'i' in the two right cells of the top row, 's' in the middle column beneath;
		// gives one hoe.
		LibRegistry.addShapedRecipe(this, 1, " ii", " s ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
	}
	
}
