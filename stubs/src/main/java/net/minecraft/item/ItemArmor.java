// Stand-in for Minecraft's class, not the real one.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.material = material;
        field_77881_a = equipmentSlot;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** The stand-in simulates no armour: a material is only what its pieces are made of. */
    public static class ArmorMaterial {
    }
}
