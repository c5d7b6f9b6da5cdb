// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod in a class folder or jar: pre-init, Block and Item registry events, init, post-init. */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer activeModContainer;

    public static Loader instance() {
        return INSTANCE;
    }

    public ModContainer activeModContainer() {
        return activeModContainer;
    }

    public static void main(String[] args) throws Exception {
        Path path = Paths.get(args[0]);
        Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
        ClassLoader classLoader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Loader.class.getClassLoader());
        Object mod = null;
        List<Method> handlers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<String> classFiles = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().iterator();
            while (classFiles.hasNext()) {
                String name = classFiles.next().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, classLoader);
                Mod modAnnotation = type.getAnnotation(Mod.class);
                if (modAnnotation != null) {
                    INSTANCE.activeModContainer = new ModContainer(modAnnotation.modid());
                    System.out.println("mod " + modAnnotation.modid() + ": " + name);
                    mod = type.getConstructor().newInstance();
                }
                for (Method method : type.getMethods()) {
                    if (modAnnotation != null ? method.isAnnotationPresent(Mod.EventHandler.class)
                            : type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
                        handlers.add(method);
                    }
                }
            }
        }
        if (mod == null) {
            throw new IllegalArgumentException("No @Mod class in " + path);
        }
        // Only Block and Item registry events are sent, so handlers for any other registry, biomes
        // among them, never run, while Forge fires one for each registry.
        Object[] events = {new FMLPreInitializationEvent(), new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
            new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method handler : handlers) {
                if (handler.getParameterCount() == 1 && handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                        || ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
                    handler.invoke(Modifier.isStatic(handler.getModifiers()) ? null : mod, event);
                }
            }
        }
    }
}
