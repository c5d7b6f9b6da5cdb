// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
