/*
 * Registers the mod's custom items with Forge when the item registry event fires, because the
 * class is an event bus subscriber. registerItems first creates one tool material and one armor
 * material through LibRegistry. It then builds each item with one of those materials, stores it in
 * a public static field for other code to reach, and adds it to the event's registry. These fields
 * stay null until that event has run.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MyAxe1;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyPickaxe1;
import mymod.items.MyShovel1;
import mymod.items.MySword1;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Item registrations.
 */
@Mod.EventBusSubscriber
public class MyItems {

    // ITEM 1
    public static Item my_item_1;

    // Tools
    public static Item.ToolMaterial my_tool_material_1;
    /**
     * Each tool field is built from my_tool_material_1, so it is assigned only after that material
     * has been registered.
     */
    public static Item my_sword_1;
    public static Item my_pickaxe_1;
    public static Item my_shovel_1;
    public static Item my_axe_1;
    public static Item my_hoe_1;

    // Armor
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    /**
     * The four armor pieces share my_armor_material_1 and differ only in the equipment slot passed
     * to MyArmor1.
     */
    public static Item my_helmet_1;
    public static Item my_chest_1;
    public static Item my_legs_1;
    public static Item my_boots_1;

    /**
     * Register items.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){

        // Register tool and armor materials
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 6000, 199.0F, 30.0F, 50);
        // This is assigned before the armor pieces are built, because each armor constructor reads
        // this field.
        my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 200, new int[] {4, 7, 9, 4}, 40, SoundEvents.field_187728_s, 50.0F);

        // Register standard item
        my_item_1 = new MyItem1("my_item_1");
        event.getRegistry().register(my_item_1);

        // SWORD
        my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
        event.getRegistry().register(my_sword_1);

        // PICKAXE
        my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 0.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(my_pickaxe_1);

        // AXE
        my_axe_1 = new MyAxe1("my_axe_1", 0.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(my_axe_1);

        // SHOVEL
        my_shovel_1 = new MyShovel1("my_shovel_1", 0.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(my_shovel_1);

        // HOE
        my_hoe_1 = new MyHoe1("my_hoe_1", 0.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(my_hoe_1);

        // ARMOR
        my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(my_helmet_1);

        // The registry name here is my_chestplate_1, not the field name, so lookups by name must
        // use this string.
        my_chest_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(my_chest_1);

        // Likewise, this piece is registered as my_leggings_1 rather than under its field name.
        my_legs_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(my_legs_1);

        my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(my_boots_1);
    }

}
