// Stand-in for Minecraft's class, not the real one.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
