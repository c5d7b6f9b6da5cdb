package mymod.biomes;

import library.biomes.LibBiome;

import mymod.MyBlocks;
import mymod.entities.mobs.MyCreeper1;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome
{
	public MyBiome1(String registryName, Biome.BiomeProperties properties) 
	{
		super(registryName, properties);
		
		// Both the top and the filler are default block states.
		field_76752_A = Blocks.field_150349_c.func_176223_P(); //an IBlockState of the standard top block
		field_76753_B = MyBlocks.my_ore_1.func_176223_P(); //an IBlockState of the standard filler block
		
		this.setGrassColor(0);         //grass color
		this.setWaterColor(2868271); //RGB value for the water color
		this.setFoliageColor(14750483);  //leaf color
		this.setSkyColor(6529232); //RGB value for the sky color
		
		field_76760_I.field_76832_z = 2; //number of trees per chunk
		field_76760_I.field_76807_J = 2;
		
		//entity class, spawn weight, min group size, max group size
		addCreatureSpawn(MyCreeper1.class, 10, 2, 2);
		addCreatureSpawn(EntitySkeleton.class, 10, 4, 4);
		addCreatureSpawn(EntitySkeletonHorse.class, 10, 2, 2);
		addCreatureSpawn(EntityWolf.class, 30, 3, 3);
	}
}
