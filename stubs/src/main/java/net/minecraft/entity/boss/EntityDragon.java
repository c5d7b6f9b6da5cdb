// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World worldIn) {
        super(worldIn);
    }
}
