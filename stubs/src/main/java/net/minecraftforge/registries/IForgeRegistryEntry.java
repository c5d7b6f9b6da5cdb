// Stand-in for Forge's class, not the real one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
            }
            registryName = name;
            return (V) this;
        }

        /** Without a domain, the name takes the active mod's id ("minecraft" when none is active). */
        public final V setRegistryName(String name) {
            ModContainer mod = Loader.instance().activeModContainer();
            return setRegistryName(new ResourceLocation(mod == null || name.contains(":") ? name : mod.getModId() + ":" + name));
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        @Override
        public String toString() {
            // Gives only the class name, while Forge's Impl keeps Object's toString, which adds a
            // hash code.
            return getClass().getName();
        }
    }
}
