/*
 * JUnit tests that load the mod once and inspect the Forge registries, recipe lists and world
 * generators that load filled. They cover the biome and its WARM entry, the tool material and five
 * tools on the mod's creative tab, shaped recipes for tools and armour, the ore block and its
 * smelting, the ore generator, and the one mob with its renderer. The name helper builds every
 * mymod resource location the tests look up.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import library.entities.mobs.models.LibModelWolf;
import mymod.entities.mobs.MyEntity1;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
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
        Loader.main(new String[] {"target/classes"});
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation("mymod", path);
    }

    @Test
    void registersItsBiomeBesideTheVanillaOnesWithWeight30() {
        Biome biome = ForgeRegistries.BIOMES.getValue(name("my_biome_1"));
        assertEquals("Stupidty, height 0.0+0.5, temperature 0.95, rainfall 0.6, top minecraft:grass, filler mymod:my_ore_1, "
                + "grass 943737, water ff0000, foliage 1e2688, sky b82727, trees 2, big mushrooms 3, cacti 0, sand 0, decorating false, "
                + "creatures [MyEntity1 100 x10-60, EntityWolf 16 x6-10, EntityParrot 16 x1-7, EntityPig 10 x5-10, EntityOcelot 16 x6-10]",
                biome.toString());
        // Temperature 0.95 is above 0.5 but not above 1.5, so LibRegistry.registerBiome files the
        // biome under WARM; the test expects the Forest entry first and this biome second, with 30
        // in field_76292_a.
        List<BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
        assertEquals(Arrays.asList("Forest", "Stupidty"), Arrays.asList(warm.get(0).biome.func_185359_l(), warm.get(1).biome.func_185359_l()));
        assertEquals(30, warm.get(1).field_76292_a);
    }

    @Test
    void toolsAreMadeOfTheToolMaterialOnTheModsTab() {
        Item.ToolMaterial material = MyItems.my_tool_material_1;
        // Arrays.asList compares boxed values, so each position must match the getter's return
        // type: 12F and 3F are floats and the other three are ints.
        assertEquals(Arrays.asList(3, 1562, 12F, 3F, 22), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
                material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
            Item item = ForgeRegistries.ITEMS.getValue(name("my_" + tool + "_1"));
            // Every tool's func_77612_l must equal the material's 1562, and each tool must sit on
            // Main.my_creative_tab_1; the tool name is the failure message.
            assertEquals(1562, item.func_77612_l(), tool);
            assertSame(Main.my_creative_tab_1, item.func_77640_w(), tool);
        }
        // Main's tab builds a new stack on each call, so the item inside it is compared, not the
        // stack.
        assertSame(MyItems.my_item_1, Main.my_creative_tab_1.func_78016_d().func_77973_b());
    }

    @Test
    void swordIsCraftedFromFourItemsAndAStickAndEachToolHasItsOwnShape() {
        List<Object> recipe = GameRegistry.shapedRecipes.get(name("my_sword_1"));
        // Element 0 is the output's text; the rest are the arguments given to addShapedRecipe:
        // three pattern rows, then key character and item pairs.
        assertEquals("1 mymod:my_sword_1", recipe.get(0).toString());
        assertEquals(Arrays.asList(" i ", "iii", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y), recipe.subList(1, recipe.size()));
        Set<List<Object>> shapes = new HashSet<>();
        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
            // subList(1, 4) keeps only the three pattern rows; five entries in the set means no
            // two tools share a shape, while their keys may repeat.
            shapes.add(GameRegistry.shapedRecipes.get(name("my_" + tool + "_1")).subList(1, 4));
        }
        assertEquals(5, shapes.size(), "each tool has its own shape");
    }

    @Test
    void armourPiecesHaveTheirSlotMaterialRecipeAndTexture() {
        String[] names = {"my_helmet_1", "my_chestplate_1", "my_leggings_1", "my_boots_1"};
        // The registry names say chestplate and leggings while the fields are my_chest_1 and
        // my_legs_1; assertSame ties each pair together.
        Item[] fields = {MyItems.my_helmet_1, MyItems.my_chest_1, MyItems.my_legs_1, MyItems.my_boots_1};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        // Each pattern is the three rows as List.toString prints them; the blank third row of the
        // helmet and boots is three spaces.
        String[] patterns = {"[iii, i i,    ]", "[i i, iii,    ]", "[iii, i i, i i]", "[i i, i i,    ]"};
        for (int i = 0; i < names.length; i++) {
            ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(name(names[i]));
            assertSame(fields[i], piece);
            assertSame(slots[i], piece.field_77881_a);
            assertSame(MyItems.my_armor_material_1, piece.func_82812_d());
            List<Object> recipe = GameRegistry.shapedRecipes.get(name(names[i]));
            assertEquals(patterns[i], recipe.subList(1, 4).toString());
            // Only index 2, the leggings, expects layer 2 of the armour texture; the other three
            // pieces expect layer 1.
            assertEquals("mymod:textures/models/armor/my_armor_1_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
        }
    }

    @Test
    void oreIsHarvestedWithAPickaxeOfLevel0AndSmeltsIntoEighteenItems() {
        Block ore = ForgeRegistries.BLOCKS.getValue(name("my_ore_1"));
        assertSame(MyBlocks.my_ore_1, ore);
        assertSame(ore, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name("my_ore_1"))).func_179223_d());
        assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
        assertEquals(0, ore.getHarvestLevel(ore.func_176223_P()));
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(ore)));
        // One ore smelts into a stack of 18 my_item_1, and func_151398_b for that result must
        // return 10F.
        assertEquals("18 mymod:my_item_1", result.toString());
        assertEquals(10F, FurnaceRecipes.func_77602_a().func_151398_b(result));
    }

    @Test
    void oreGeneratorPlacesItsVeinsInsideTheChunkInTheOverworldOnly() {
        for (int dimension : new int[] {-1, 0, 1}) {
            List<BlockPos> veins = new ArrayList<>();
            // The anonymous World records every position passed to func_180501_a and still calls
            // the parent, so the block is set and can be read back below; ArrayList.add always
            // returns true, so the && never skips that call.
            World world = new World(dimension, false) {
                @Override
                public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
                    return veins.add(pos) && super.func_180501_a(pos, state, flags);
                }
            };
            // get(0) takes the first registered world generator. Chunk (2, -3) puts x in [32, 48)
            // and z in [-48, -32), as LibRegistry.registerOreGen computes chunkX * 16 +
            // nextInt(16): 2 * 16 = 32 and -3 * 16 = -48.
            GameRegistry.worldGenerators.get(0).generate(new Random(), 2, -3, world, null, null);
            // Dimensions -1 and 1 must get no blocks, since the generator returns early outside
            // dimension 0; in dimension 0 exactly 100 placements are expected, each of the ore and
            // with y in [9, 256).
            assertEquals(dimension == 0 ? 100 : 0, veins.size());
            for (BlockPos pos : veins) {
                assertSame(MyBlocks.my_ore_1, world.func_180495_p(pos).func_177230_c());
                assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 48 && pos.func_177952_p() >= -48 && pos.func_177952_p() < -32
                        && pos.func_177956_o() >= 9 && pos.func_177956_o() < 256);
            }
        }
    }

    @Test
    void registersItsMobWithItsEggsAndTheWolfModel() {
        // The entry under mymod:my_mob_1 must hold MyEntity1 and the egg colours 0xff0000 and
        // 0xf87e7e, in that order.
        assertArrayEquals(new Object[] {MyEntity1.class, 0xff0000, 0xf87e7e}, EntityRegistry.entities.get(name("my_mob_1")));
        RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.renderers.get(MyEntity1.class).createRenderFor(new RenderManager());
        // The renderer built for MyEntity1 must use a LibModelWolf instance, which
        // LibRegistry.registerMobModel creates from the model class on each factory call.
        assertSame(LibModelWolf.class, render.field_77045_g.getClass());
        assertEquals(1F, render.field_76989_e);
    }
}
