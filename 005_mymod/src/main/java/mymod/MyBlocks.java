/*
 * Creates the ore block during block registration, registers its item form during item
 * registration and sets up its world generation in init. The static my_ore_1 is shared by all
 * three steps, and the later two need it already set.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.MyOre1;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Example for registering a ore generation block.
 */
@Mod.EventBusSubscriber
public class MyBlocks {

    public static Block my_ore_1;   // The block

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 0);
        event.getRegistry().register(my_ore_1);
    }

    /* Also register item form of the block. */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Block registration fires before item registration, so my_ore_1 is set here.
        event.getRegistry().register(new LibItemBlock(my_ore_1));
    }

    public static void init(FMLInitializationEvent event) {
        LibRegistry.registerOreGen(my_ore_1.func_176223_P(), 100, 9, 256, 14, 6);
    }

}
