// Stand-in for Minecraft's class, not the real one.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
