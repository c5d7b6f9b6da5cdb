/*
 * Zombie mob that adds nothing to the library zombie and only passes the world up.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityZombie;

import net.minecraft.world.World;

public class MyZombie1 extends LibEntityZombie {
    public MyZombie1(World worldIn) {
        super(worldIn);
    }
}
