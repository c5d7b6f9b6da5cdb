// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        renderers.put(entityClass, renderFactory);
        // Calls the factory at once, while Forge keeps it until the renderers are built.
        System.out.println("renderer " + entityClass.getName() + ": " + renderFactory.createRenderFor(new RenderManager()));
    }
}
