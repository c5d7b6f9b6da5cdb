// Stand-in for Minecraft's class, not the real one.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
