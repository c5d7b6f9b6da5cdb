package mymod.items;

import library.LibRegistry;
import library.items.LibItemAxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MyAxe1 extends LibItemAxe {

	public MyAxe1(String name, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(name, attackDamage, attackSpeed, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe()  {
		// Shaped pattern: 'i' in the two right cells of the top row and the right of the middle row,
		// 's' the centre of the two rows below the top; one axe out.
		LibRegistry.addShapedRecipe(this, 1, " ii", " si", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
	}

}
