// Stand-in for Minecraft's class, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** No simulation: the side it runs on, the entities spawned into it and the blocks set in it. */
public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(int dimension, boolean isRemote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.get(pos);
    }
}
