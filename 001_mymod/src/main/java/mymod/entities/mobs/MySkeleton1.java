/*
 * Mob built on LibEntityCow, adding no fields, sounds or behaviour.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityCow;

import net.minecraft.world.World;

public class MySkeleton1 extends LibEntityCow {
  public MySkeleton1(World worldIn) {
    super(worldIn);
  }
}
