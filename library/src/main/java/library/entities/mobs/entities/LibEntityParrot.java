/*
 * Parrot subclass whose constructor just hands the world to the vanilla parrot.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.world.World;

public class LibEntityParrot extends EntityParrot {
    public LibEntityParrot(World worldIn) {
        super(worldIn);
    }
}
