/*
 * Mob built on LibEntityParrot, adding no fields, sounds or behaviour.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityParrot;

import net.minecraft.world.World;

public class MyZombie1 extends LibEntityParrot {
  public MyZombie1(World worldIn) {
    super(worldIn);
  }
}
