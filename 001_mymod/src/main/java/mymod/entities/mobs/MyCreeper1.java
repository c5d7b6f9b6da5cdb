/*
 * Creeper mob identical to LibEntityCreeper, added to spawns by MyBiome1.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityCreeper;

import net.minecraft.world.World;

public class MyCreeper1 extends LibEntityCreeper {
  public MyCreeper1(World worldIn) {
    super(worldIn);
  }
}
