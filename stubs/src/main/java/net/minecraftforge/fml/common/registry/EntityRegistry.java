// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /** Each mod entity by name: its class and its two egg colours. */
    public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        entities.put(registryName, new Object[] {entityClass, eggPrimary, eggSecondary});
        System.out.printf("entity %s: %s, id %d, eggs %06x/%06x%n", registryName, entityClass.getName(), id, eggPrimary, eggSecondary);
    }
}
