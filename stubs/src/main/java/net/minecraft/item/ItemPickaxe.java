// Stand-in for Minecraft's class, not the real one.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
