// Stand-in for Minecraft's class, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Every block here gets the same material; Minecraft's blocks do not all share one.
     */
    public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("minecraft:grass");
    public static final Block field_150346_d = new Block(Material.field_151576_e).setRegistryName("minecraft:dirt");
    public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");
    public static final Block field_150340_R = new Block(Material.field_151576_e).setRegistryName("minecraft:gold_block");
    public static final Block field_150371_ca = new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_block");
}
