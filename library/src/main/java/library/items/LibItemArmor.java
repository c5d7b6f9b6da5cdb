/*
 * Base class for armour items. The constructor sets the registry name and queues initRecipe with
 * LibRegistry. getArmorTexture builds each piece's texture path from the registry namespace, the
 * subclass's texture-set name and the slot.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public abstract class LibItemArmor extends ItemArmor {
    public LibItemArmor(String registryName, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
        super(material, 0, slot);
        setRegistryName(registryName);
        LibRegistry.queueRecipe(this::initRecipe);
    }

    /** The texture set's name: textures/models/armor/NAME_layer_1.png, and _layer_2 for the leggings. */
    protected abstract String getArmorWrapTexture();

    public void initRecipe() {
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Leggings use layer 2 and every other slot uses layer 1. For example, registry name
        // mymod:ruby_legs with texture set ruby gives
        // mymod:textures/models/armor/ruby_layer_2.png.
        String layer = slot == EntityEquipmentSlot.LEGS ? "_layer_2" : "_layer_1";
        return getRegistryName().func_110624_b() + ":textures/models/armor/" + getArmorWrapTexture() + layer + ".png";
    }
}
