// Stand-in for Minecraft's class, not the real one.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
