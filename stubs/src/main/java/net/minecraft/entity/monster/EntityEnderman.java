// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
    public EntityEnderman(World worldIn) {
        super(worldIn);
    }
}
