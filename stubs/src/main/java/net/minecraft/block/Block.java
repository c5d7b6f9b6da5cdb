// Stand-in for Minecraft's class, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
    }

    /**
     * This and the next three setters ignore their argument and only return this; Minecraft's
     * Block stores each value.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        return this;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }
}
