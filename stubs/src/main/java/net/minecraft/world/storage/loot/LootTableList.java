// Stand-in for Minecraft's class, not the real one.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186399_G = new ResourceLocation("entities/cow");
}
