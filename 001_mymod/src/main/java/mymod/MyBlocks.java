/*
 * Creates and registers two pickaxe-mined blocks and their item forms through Forge registry
 * events, then sets up world generation for the ore. Both handlers share the static fields.
 * registerItems wraps whatever registerBlocks stored, which works because Forge fires the block
 * registry event before the item registry event.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.MyBlock1;
import mymod.blocks.MyOre1;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyBlocks {
  /**
   * Assigned only in registerBlocks and null before then; the same applies to my_ore_1.
   */
  public static Block my_block_1;
  public static Block my_ore_1;

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    my_block_1 = new MyBlock1("my_block_1", "pickaxe", 0);
    event.getRegistry().register(my_block_1);
    my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 0);
    event.getRegistry().register(my_ore_1);
  }

  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    event.getRegistry().register(new LibItemBlock(my_block_1));
    event.getRegistry().register(new LibItemBlock(my_ore_1));
  }

  public static void init(FMLInitializationEvent event) {
    // Reads my_ore_1, so this must run after registerBlocks or it fails on a null field. The
    // numeric arguments are passed unchanged to the library's ore generator.
    LibRegistry.registerOreGen(my_ore_1.func_176223_P(), 100, 9, 256, 14, 6);
  }
}
