// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
    public EntityPig(World worldIn) {
        super(worldIn);
    }
}
