/*
 * A Forge mod entry point that sets up entities during pre-initialization, registering their
 * models only on the client side, and during initialization registers biomes before entity spawns;
 * it calls no block, item or recipe setup.
 */
package mymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mymod")
public class Main {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MyEntities.preInit();
        if (event.getSide() == Side.CLIENT) {
            MyEntities.registerEntityModels();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MyBiomes.init(event);
        MyEntities.registerEntitySpawns();
    }

}
