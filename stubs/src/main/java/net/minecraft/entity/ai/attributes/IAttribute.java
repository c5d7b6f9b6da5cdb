// Stand-in for Minecraft's class, not the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
