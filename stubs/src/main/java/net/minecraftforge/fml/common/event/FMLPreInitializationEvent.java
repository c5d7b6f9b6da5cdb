// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    /** Client unless the JVM is started with -Dside=SERVER. */
    public Side getSide() {
        return Side.valueOf(System.getProperty("side", "CLIENT"));
    }
}
