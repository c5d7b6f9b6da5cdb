/*
 * Armor piece whose material and slot come from the caller; it names the texture my_armor_1 and
 * adds shaped recipes, yielding one each, for all four pieces from my_item_1.
 */
package mymod;

import library.LibRegistry;
import library.items.LibItemArmor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * An example armor class.
 */
public class MyArmor1 extends LibItemArmor {

    public MyArmor1(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(registryName, materialIn, equipmentSlotIn);
        this.func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    protected String getArmorWrapTexture() {
        return "my_armor_1";
    }

    @Override
    public void initRecipe() {
        // Rows form the 3x3 grid, 'i' being my_item_1 and spaces empty; the MyItems fields must
        // already be set.
        LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "iii", "i i", "   ", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_chest_1, 1, "i i", "iii", "   ", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_legs_1, 1, "iii", "i i", "i i", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "i i", "i i", "   ", 'i', MyItems.my_item_1);
    }
}
