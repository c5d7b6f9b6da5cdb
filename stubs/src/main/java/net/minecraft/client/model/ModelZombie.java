// Stand-in for Minecraft's class, not the real one.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
