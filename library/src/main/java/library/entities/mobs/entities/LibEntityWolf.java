/*
 * Wolf subclass whose constructor just hands the world to the vanilla wolf.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class LibEntityWolf extends EntityWolf {
    public LibEntityWolf(World worldIn) {
        super(worldIn);
    }
}
