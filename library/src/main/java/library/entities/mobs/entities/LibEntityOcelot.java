/*
 * Ocelot subclass whose constructor just hands the world to the vanilla ocelot.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.world.World;

public class LibEntityOcelot extends EntityOcelot {
    public LibEntityOcelot(World worldIn) {
        super(worldIn);
    }
}
