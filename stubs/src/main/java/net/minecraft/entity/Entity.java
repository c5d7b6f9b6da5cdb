// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70130_N;
    public float field_70131_O;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0F);
    }

    /**
     * offsetY is ignored here; Minecraft raises the drop by it and returns null for an empty
     * stack.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(field_70170_p, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** The stand-in has no sound engine: nothing is heard. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    protected void func_180429_a(BlockPos pos, Block block) {
    }
}
