// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity;

public interface IEntityLivingData {
}
