/*
 * Registers the MyZombie1 mob as "my_mob_1" and, on the client, pairs it with the library zombie
 * model.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelZombie;

import mymod.entities.mobs.MyZombie1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities {
    public static void preInit() {
        LibRegistry.registerEntity("my_mob_1", MyZombie1.class, 0xFFFFFF, 0xFF);
    }

    /**
     * Client-only, so this method is stripped from dedicated servers and must be called only from
     * client-side setup.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels() {
        LibRegistry.registerMobModel(MyZombie1.class, LibModelZombie.class, 1F);
    }

    public static void registerEntitySpawns() {

    }
}
