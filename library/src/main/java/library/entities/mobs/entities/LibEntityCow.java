/*
 * A cow entity whose sound and loot getters return protected fields instead of fixed values, and
 * whose step hook plays stepSound at volume 0.15 and pitch 1.0 whatever the position or block. The
 * first-spawn method runs the parent's version and then onFirstSpawn, and dropItem turns a block
 * into its item before dropping it.
 */
package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * A cow whose sounds and loot table are fields that a subclass sets; the cow's own are the defaults.
 */
public class LibEntityCow extends EntityCow {
    protected SoundEvent ambientSound = SoundEvents.field_187558_ak;
    protected SoundEvent hurtSound = SoundEvents.field_187562_am;
    protected SoundEvent deathSound = SoundEvents.field_187560_al;
    protected SoundEvent stepSound = SoundEvents.field_187566_ao;
    protected ResourceLocation lootTable = LootTableList.field_186399_G;

    public LibEntityCow(World worldIn) {
        super(worldIn);
    }

    /** Runs once, when the mob first spawns. */
    public void onFirstSpawn() {
    }

    /**
     * Looks up the block's item with Item.func_150898_a and drops count of it; the dropped entity
     * is returned to the caller.
     */
    public EntityItem dropItem(Block block, int count) {
        return func_145779_a(Item.func_150898_a(block), count);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        // The parent runs first, so anything onFirstSpawn sets, such as held equipment, is not
        // overwritten by the parent's setup; the parent's livingData is still what gets returned.
        livingData = super.func_180482_a(difficulty, livingData);
        onFirstSpawn();
        return livingData;
    }

    @Override
    public SoundEvent func_184639_G() {
        return ambientSound;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource source) {
        return hurtSound;
    }

    @Override
    public SoundEvent func_184615_bR() {
        return deathSound;
    }

    @Override
    public void func_180429_a(BlockPos pos, Block block) {
        func_184185_a(stepSound, 0.15F, 1.0F);
    }

    @Override
    public ResourceLocation func_184647_J() {
        return lootTable;
    }
}
