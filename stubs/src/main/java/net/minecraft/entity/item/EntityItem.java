// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    /**
     * Minecraft's version also takes x, y, z.
     */
    public EntityItem(World worldIn, ItemStack stack) {
        super(worldIn);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
