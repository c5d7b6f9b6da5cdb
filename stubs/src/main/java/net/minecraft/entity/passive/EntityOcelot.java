// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLiving {
    public EntityOcelot(World worldIn) {
        super(worldIn);
    }
}
