// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
