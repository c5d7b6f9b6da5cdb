/*
 * Creates and registers the mod's items when Forge fires the item registry event: one plain item,
 * five tools sharing a single tool material, and four armor pieces sharing a single armor
 * material. Each object is kept in a public static field so other classes, such as block recipes,
 * can reference it. These fields stay null until the event has run.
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

@Mod.EventBusSubscriber
public class MyItems {
    public static Item my_item_1;

    public static Item.ToolMaterial my_tool_material_1;
    public static Item my_sword_1;
    public static Item my_pickaxe_1;
    public static Item my_shovel_1;
    public static Item my_axe_1;
    public static Item my_hoe_1;
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    public static Item my_helmet_1;
    public static Item my_chest_1;
    public static Item my_legs_1;
    public static Item my_boots_1;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        // Both materials are built first because every tool and armor constructor below takes one
        // of them, and before this point those fields are still null.
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 6000, 199.0f, 30.0f, 35);
        my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 200, new int[]{4, 7, 9, 4}, 40, SoundEvents.field_187728_s, 600.0f);

        my_item_1 = new MyItem1("my_item_1");
        // Each item is registered right after it is created, so the static field and the registry
        // entry always point to the same object.
        event.getRegistry().register(my_item_1);

        my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
        event.getRegistry().register(my_sword_1);
        my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 0, 0, my_tool_material_1);
        event.getRegistry().register(my_pickaxe_1);
        my_axe_1 = new MyAxe1("my_axe_1", 0, 0, my_tool_material_1);
        event.getRegistry().register(my_axe_1);
        my_shovel_1 = new MyShovel1("my_shovel_1", 0, 0, my_tool_material_1);
        event.getRegistry().register(my_shovel_1);
        my_hoe_1 = new MyHoe1("my_hoe_1", 0, 0, my_tool_material_1);
        event.getRegistry().register(my_hoe_1);

        // One MyArmor1 class serves all four pieces, and only the registry name and equipment slot
        // differ.
        my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(my_helmet_1);
        my_chest_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(my_chest_1);
        my_legs_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(my_legs_1);
        my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(my_boots_1);
    }
}
