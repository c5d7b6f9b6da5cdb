/*
 * Zombie subclass whose constructor just hands the world to the vanilla zombie.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class LibEntityZombie extends EntityZombie {
    public LibEntityZombie(World worldIn) {
        super(worldIn);
    }
}
