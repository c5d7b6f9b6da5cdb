/*
 * A mob type that passes its world to LibEntityOcelot and adds nothing of its own.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityOcelot;

import net.minecraft.world.World;

public class MyZombie1 extends LibEntityOcelot
{
    public MyZombie1(World worldIn) {
        super(worldIn);
    }
}
