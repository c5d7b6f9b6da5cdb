// Stand-in for Minecraft's class, not the real one.
package net.minecraft.util;

public class DamageSource {
    public DamageSource(String damageType) {
    }
}
