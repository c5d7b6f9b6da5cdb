/*
 * Creeper subclass whose constructor just hands the world to the vanilla creeper.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class LibEntityCreeper extends EntityCreeper {
    public LibEntityCreeper(World worldIn) {
        super(worldIn);
    }
}
