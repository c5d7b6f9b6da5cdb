// Stand-in for Minecraft's class, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein is one block at its position: the stand-in world has no stone to shape it in. */
public class WorldGenMinable {
    private final IBlockState oreBlock;

    public WorldGenMinable(IBlockState state, int blockCount) {
        oreBlock = state;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        return worldIn.func_180501_a(position, oreBlock, 2);
    }
}
