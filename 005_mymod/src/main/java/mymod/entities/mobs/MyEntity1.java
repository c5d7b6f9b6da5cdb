package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityWolf;

import net.minecraft.world.World;

/**
 * The mob of this mod, drawn with the wolf model; all behaviour comes from the parent class.
 */
public class MyEntity1 extends LibEntityWolf {

    public MyEntity1(World worldIn) {
        super(worldIn);
    }

}
