package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelSpider;

import mymod.entities.mobs.MySpider1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Entity registrations.
 */
public class MyEntities {

    /**
     * Register entities.
     */
    public static void preInit(){

        // Register entities
        LibRegistry.registerEntity("my_mob_3", MySpider1.class, 0xFFFFFF, 0xFF);

    }

    /**
     * Register models.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels(){
        // Register MySpider1
        LibRegistry.registerMobModel(MySpider1.class, LibModelSpider.class, 1.0F);
    }

    /**
     * Register entity spawn information.
     */
    public static void registerEntitySpawns(){

    }
}
