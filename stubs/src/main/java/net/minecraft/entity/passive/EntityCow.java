// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {
    public EntityCow(World worldIn) {
        super(worldIn);
    }
}
