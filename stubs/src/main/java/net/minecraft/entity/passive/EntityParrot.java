// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityParrot extends EntityLiving {
    public EntityParrot(World worldIn) {
        super(worldIn);
    }
}
