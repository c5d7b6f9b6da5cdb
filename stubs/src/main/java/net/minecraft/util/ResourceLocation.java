// Stand-in for Minecraft's class, not the real one.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        // Unlike Minecraft, case is kept; the real class lowercases both parts.
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String func_110624_b() {
        return name.substring(0, name.indexOf(':'));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
