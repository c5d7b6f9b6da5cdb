/*
 * Ghast subclass whose constructor just hands the world to the vanilla ghast.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class LibEntityGhast extends EntityGhast {
    public LibEntityGhast(World worldIn) {
        super(worldIn);
    }
}
