// Stand-in for Forge's class, not the real one.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * An interface in Forge, but here a class that holds entries by name in registration order.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final String kind;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(String kind) {
        this.kind = kind;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Cannot register " + kind + " " + name + ": no name, or taken");
        }
        System.out.println(kind + " " + name + ": " + value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }
}
