/*
 * Biome that is fully configured in its constructor: two block states, grass, water, foliage and
 * sky colors, two numeric settings and spawn entries for MyEntity1 plus wolves, parrots, pigs and
 * ocelots.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.MyBlocks;
import mymod.entities.mobs.MyEntity1;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * An example biome
 */
public class MyBiome1 extends LibBiome {

	public MyBiome1(String registryName, Biome.BiomeProperties properties) {
		super(registryName, properties);
		field_76752_A = Blocks.field_150349_c.func_176223_P();
		// Dereferences MyBlocks.my_ore_1, so the biome can only be built after block registration
		// has assigned it; otherwise this throws NullPointerException.
		field_76753_B = MyBlocks.my_ore_1.func_176223_P();			// I use a same ore for slot 2;
		setGrassColor( 0x943737 );									// Colors are given directly as RGB ints.
		setWaterColor( 0xff0000 );
		setFoliageColor( 0x1E2688 );
		setSkyColor( 0xB82727 );
		field_76760_I.field_76832_z = 2;
		field_76760_I.field_76807_J = 3;

		addCreatureSpawn(MyEntity1.class, 100, 10, 60);
		addCreatureSpawn(EntityWolf.class, 16, 6, 10);
		addCreatureSpawn(EntityParrot.class, 16, 1, 7);
		addCreatureSpawn(EntityPig.class, 10, 5, 10);
		addCreatureSpawn(EntityOcelot.class, 16, 6, 10);
	}
}
