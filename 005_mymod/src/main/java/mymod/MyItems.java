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
 * An example for registering items
 */
@Mod.EventBusSubscriber
public class MyItems {

    // Item
    public static Item my_item_1;                               // You need to declare outside of registerItems

    // Tool material
    public static Item.ToolMaterial my_tool_material_1;         // You need to declare outside of registerItems

    // Tools
    public static Item my_sword_1;                              // You need to declare outside of registerItems
    public static Item my_pickaxe_1;                            // You need to declare outside of registerItems
    public static Item my_shovel_1;                             // You need to declare outside of registerItems
    public static Item my_axe_1;                                // You need to declare outside of registerItems
    public static Item my_hoe_1;                                // You need to declare outside of registerItems

    // Armor material
    public static ItemArmor.ArmorMaterial my_armor_material_1;  // You need to declare outside of registerItems

    // Armor type
    public static Item my_helmet_1;                             // You need to declare outside of registerItems
    public static Item my_chest_1;                              // You need to declare outside of registerItems
    public static Item my_legs_1;                               // You need to declare outside of registerItems
    public static Item my_boots_1;                              // You need to declare outside of registerItems

    /* Register all items at once. */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        /*
         * Items
         */
        my_item_1 = new MyItem1("my_item_1");
        // MyArmor1 and MyOre1 recipes read this field, so they must run after this event has
        // assigned it.
        event.getRegistry().register(my_item_1);

        /*
         * Tools
         */
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 1562, 12F, 3F, 22);

        // All five tools share my_tool_material_1, created just above. It has to exist before any
        // tool is constructed.
        my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
        event.getRegistry().register(my_sword_1);

        my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 0F, 0F, my_tool_material_1);
        event.getRegistry().register(my_pickaxe_1);

        my_axe_1 = new MyAxe1("my_axe_1", 0F, 0F, my_tool_material_1);
        event.getRegistry().register(my_axe_1);

        my_hoe_1 = new MyHoe1("my_hoe_1", 0F, 0F, my_tool_material_1);
        event.getRegistry().register(my_hoe_1);

        my_shovel_1 = new MyShovel1("my_shovel_1", 0F, 0F, my_tool_material_1);
        event.getRegistry().register(my_shovel_1);

        /*
         * Armors
         */
        my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 33, new int[]{8, 8, 8, 8}, 25, SoundEvents.field_187728_s, 2F);

        // All four pieces share my_armor_material_1, built just above from a four-value array. The
        // slot argument alone decides which piece each item is.
        my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(my_helmet_1);
        // The registry name (my_chestplate_1) differs from the field name (my_chest_1), and
        // likewise for the leggings. Lookups by name need the registry string, not the field name.
        my_chest_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(my_chest_1);
        my_legs_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(my_legs_1);
        my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(my_boots_1);
    }
}
