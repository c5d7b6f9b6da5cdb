/*
 * A Forge mod entry point whose one handler registers the mod's biomes during initialization.
 */
package mymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mymod")
public class Main {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MyBiomes.init(event);
    }
}
