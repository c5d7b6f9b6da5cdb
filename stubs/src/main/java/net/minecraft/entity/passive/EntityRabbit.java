// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving {
    public EntityRabbit(World worldIn) {
        super(worldIn);
    }
}
