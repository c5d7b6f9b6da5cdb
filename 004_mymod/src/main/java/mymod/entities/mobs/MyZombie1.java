/*
 * Mob type that adds nothing of its own; all behaviour comes from LibEntityGhast.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGhast;

import net.minecraft.world.World;

public class MyZombie1 extends LibEntityGhast {

    public MyZombie1(World worldIn) {
        super(worldIn);
    }

}
