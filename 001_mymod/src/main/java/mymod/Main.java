/*
 * A Forge mod entry point with a static creative tab whose func_78016_d builds a new stack of
 * MyItems.my_item_1 on each call, plus two event handlers. Pre-initialization sets up entities
 * and, only on the client side, their models. Initialization then runs blocks, biomes and entity
 * spawns, in that order, before the queued library recipes.
 */
package mymod;

import library.LibRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mymod")
public class Main {
  public static CreativeTabs my_creative_tab_1 = new CreativeTabs("my_creative_tab_1") {
    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(MyItems.my_item_1);
    }
  };

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    MyEntities.preInit();
    if (event.getSide() == Side.CLIENT) {
      MyEntities.registerEntityModels();
    }
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    MyBlocks.init(event);
    MyBiomes.init(event);
    MyEntities.registerEntitySpawns();
    // Every item and block is registered by now, so the recipes that name them can be added.
    LibRegistry.initRecipes();
  }
}
