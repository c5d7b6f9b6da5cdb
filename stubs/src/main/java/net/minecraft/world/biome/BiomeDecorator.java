// Stand-in for Minecraft's class, not the real one.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public boolean field_185425_a;
    public int field_76832_z;
    public int field_76807_J;
    public int field_76800_F;
    public int field_76805_H;
}
