/*
 * Sets up four custom mobs, each built on one of the library's creeper, skeleton, spider or zombie
 * bases. preInit registers each class under a name with two numeric arguments.
 * registerEntityModels runs only on the client, since it is marked client-side, and binds each
 * class to its matching library model. registerEntitySpawns currently adds no spawns.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelCreeper;
import library.entities.mobs.models.LibModelSkeleton;
import library.entities.mobs.models.LibModelSpider;
import library.entities.mobs.models.LibModelZombie;

import mymod.entities.mobs.MyCreeper1;
import mymod.entities.mobs.MySkeleton1;
import mymod.entities.mobs.MySpider1;
import mymod.entities.mobs.MyZombie1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities {
  /**
   * The names map in order to the classes: my_mob_1 is the creeper, my_mob_2 the skeleton,
   * my_mob_3 the spider and my_mob_4 the zombie.
   */
  public static void preInit() {
    LibRegistry.registerEntity("my_mob_1", MyCreeper1.class, 0xFFFFFF, 0xFF);
    LibRegistry.registerEntity("my_mob_2", MySkeleton1.class, 0xFFFFFF, 0xFF);
    LibRegistry.registerEntity("my_mob_3", MySpider1.class, 0xFFFFFF, 0xFF);
    LibRegistry.registerEntity("my_mob_4", MyZombie1.class, 0xFFFFFF, 0xFF);
  }

  @SideOnly(Side.CLIENT)
  public static void registerEntityModels() {
    LibRegistry.registerMobModel(MyCreeper1.class, LibModelCreeper.class, 1F);
    LibRegistry.registerMobModel(MySkeleton1.class, LibModelSkeleton.class, 1F);
    LibRegistry.registerMobModel(MySpider1.class, LibModelSpider.class, 1F);
    LibRegistry.registerMobModel(MyZombie1.class, LibModelZombie.class, 1F);
  }

  public static void registerEntitySpawns() {
  }
}
