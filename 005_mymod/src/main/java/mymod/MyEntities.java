/*
 * Registers the mob class under my_mob_1 in preInit and, on the client, binds it to the library's
 * wolf model.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelWolf;

import mymod.entities.mobs.MyEntity1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Example for registering an entity and its model.
 */
public class MyEntities {

    public static void preInit() {
        LibRegistry.registerEntity("my_mob_1", MyEntity1.class, 0xff0000, 0xf87e7e);
    }

    /**
     * Only exists on the client, so server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels() {
        LibRegistry.registerMobModel(MyEntity1.class, LibModelWolf.class, 1F);
    }

    public static void registerEntitySpawns() {
    }
}
