/*
 * JUnit tests that load the mod once and then read the shared Forge registries and game objects
 * that load filled. They check the biome summary, the tools' first tooltip line, the ore's
 * smelting and block recipe, the four mobs with their models, and one spider's sounds, size,
 * stats, loot, drops and first-spawn equipment. Each test reads the state left by that single
 * load.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.entities.mobs.models.LibModelCreeper;
import library.entities.mobs.models.LibModelSkeleton;
import library.entities.mobs.models.LibModelSpider;
import library.entities.mobs.models.LibModelZombie;
import mymod.entities.mobs.MyCreeper1;
import mymod.entities.mobs.MySkeleton1;
import mymod.entities.mobs.MySpider1;
import mymod.entities.mobs.MyZombie1;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests; every assertion below reads registries filled by this one
        // load of the compiled classes.
        Loader.main(new String[] {"target/classes"});
    }

    @Test
    void registersItsBiome() {
        // The whole biome summary is compared as one string, so changing any property, colour,
        // decorator count or spawn entry of my_biome_1 fails here, and the expected text also
        // fixes the order of the spawn entries.
        assertEquals("Stupidty, height 0.0+0.5, temperature 0.95, rainfall 0.6, top minecraft:grass, filler minecraft:dirt, "
                + "grass 00bd09, water 003cff, foliage 003cff, sky 2245ba, trees 6, big mushrooms 0, cacti 0, sand 0, decorating false, "
                + "creatures [MyCreeper1 10 x2-2, EntityCreeper 90 x10-20]",
                ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1")).toString());
    }

    @Test
    void toolsPutTheirLineFirstInTheTooltip() {
        for (Item tool : new Item[] {MyItems.my_sword_1, MyItems.my_pickaxe_1, MyItems.my_axe_1, MyItems.my_shovel_1, MyItems.my_hoe_1}) {
            List<String> tooltip = new ArrayList<>();
            // Null is passed for the world and the last argument, so the tooltip code under test
            // must not read them; only the first line is checked, so later lines may vary.
            tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
            assertEquals("\u00a7bThis thing is \u00a76awesome!", tooltip.get(0));
        }
    }


    @Test
    void oreSmeltsIntoOneItemAndNineItemsMakeTheBlock() {
        // Smelting one ore must give exactly one my_item_1; the block recipe is then looked up by
        // its output's registry name, which is how LibRegistry.addShapedRecipe names it.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(MyBlocks.my_ore_1)));
        assertSame(MyItems.my_item_1, result.func_77973_b());
        assertEquals(1, result.func_190916_E());
        List<Object> recipe = GameRegistry.shapedRecipes.get(new ResourceLocation("mymod:my_block_1"));
        // The test expects element 0 to be the output stack's text and the rest to be the
        // arguments given to addShapedRecipe: three rows of i, then i mapped to my_item_1.
        assertEquals("1 mymod:my_block_1", recipe.get(0).toString());
        assertEquals(Arrays.asList("iii", "iii", "iii", 'i', MyItems.my_item_1), recipe.subList(1, recipe.size()));
    }

    @Test
    void registersItsFourMobsEachWithTheModelOfItsName() {
        Class<?>[] mobs = {MyCreeper1.class, MySkeleton1.class, MySpider1.class, MyZombie1.class};
        Class<?>[] models = {LibModelCreeper.class, LibModelSkeleton.class, LibModelSpider.class, LibModelZombie.class};
        for (int i = 0; i < mobs.length; i++) {
            // Index i ties mob, name and model together: i = 0 expects MyCreeper1 under
            // mymod:my_mob_1 and LibModelCreeper, up to i = 3 for MyZombie1 under my_mob_4.
            assertArrayEquals(new Object[] {mobs[i], 0xFFFFFF, 0xFF}, EntityRegistry.entities.get(new ResourceLocation("mymod:my_mob_" + (i + 1))));
            // createRenderFor calls the factory registered for the class; with
            // LibRegistry.registerMobModel that factory builds a new model instance on each call.
            RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.renderers.get(mobs[i]).createRenderFor(new RenderManager());
            assertSame(models[i], render.field_77045_g.getClass());
            assertEquals(1F, render.field_76989_e);
        }
    }

    @Test
    void spiderHasCowSoundsItsSizeAndStatsAndNoLootTable() {
        SoundEvent[] played = new SoundEvent[1];
        // The anonymous subclass overrides func_184185_a so the sound passed to it is stored in
        // played[0] instead of going to the parent method.
        MySpider1 spider = new MySpider1(new World(0, false)) {
            @Override
            public void func_184185_a(SoundEvent sound, float volume, float pitch) {
                played[0] = sound;
            }
        };
        // Nulls for position and block are enough when the step override, like LibEntityCow's,
        // ignores both and hands its step sound to func_184185_a.
        spider.func_180429_a(null, null);
        // The four expected sounds are the same constants LibEntityCow gives its ambient, hurt,
        // death and step fields by default.
        assertArrayEquals(new SoundEvent[] {SoundEvents.field_187558_ak, SoundEvents.field_187562_am, SoundEvents.field_187560_al, SoundEvents.field_187566_ao},
                new SoundEvent[] {spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR(), played[0]});
        // Arrays.asList compares boxed values, so the first two must be floats (1F) and the
        // attribute values doubles (10.0 and 0.2); a float 0.2F would not equal the double 0.2.
        assertEquals(Arrays.asList(1F, 1F, 10.0, 0.2), Arrays.asList(spider.field_70130_N, spider.field_70131_O,
                spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
                spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
        assertNull(spider.func_184647_J());
    }

    @Test
    void spiderDropsAnItemAndADiamondBlockOnlyOnTheServer() {
        // Both worlds use dimension 0 and differ only in the boolean; drops are expected only in
        // the one built with false.
        World server = new World(0, false);
        World client = new World(0, true);
        new MySpider1(server).func_70645_a(new DamageSource("generic"));
        new MySpider1(client).func_70645_a(new DamageSource("generic"));
        List<String> drops = new ArrayList<>();
        // Every entity in the world's field_72996_f list is cast to EntityItem, so any other
        // entity added on death would throw here.
        for (Entity drop : server.field_72996_f) {
            drops.add(((EntityItem) drop).func_92059_d().toString());
        }
        // Order matters: my_item_1 is expected before the diamond block.
        assertEquals(Arrays.asList("1 mymod:my_item_1", "1 minecraft:diamond_block"), drops);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    void spiderHoldsTheSwordOnceItFirstSpawns() {
        MySpider1 spider = new MySpider1(new World(0, false));
        assertNull(spider.func_184582_a(EntityEquipmentSlot.MAINHAND));
        // func_180482_a is called with nulls; the main hand is empty before the call and must hold
        // my_sword_1 after it.
        spider.func_180482_a(null, null);
        assertSame(MyItems.my_sword_1, spider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
    }
}
