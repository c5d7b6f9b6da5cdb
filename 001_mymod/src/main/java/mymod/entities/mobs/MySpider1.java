/*
 * Cow-based mob with its own sounds, size, health and speed that drops my_item_1 and a diamond
 * block on server-side death and spawns holding my_sword_1.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityCow;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MySpider1 extends LibEntityCow {
  public MySpider1(World worldIn) {
    super(worldIn);
    this.ambientSound = SoundEvents.field_187558_ak;
    this.hurtSound = SoundEvents.field_187562_am;
    this.deathSound = SoundEvents.field_187560_al;
    this.stepSound = SoundEvents.field_187566_ao;

    // One block wide and one tall; base health 10.0 (five hearts) and base movement speed 0.2.
    this.func_70105_a(1.0f, 1.0f);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

    this.lootTable = null;
  }


  @Override
  public void func_70645_a(DamageSource cause) {
    // Only the server world drops items, so clients make no duplicate drops; parent death logic
    // still runs on both sides.
    if (!this.field_70170_p.field_72995_K) {
      this.func_145779_a(MyItems.my_item_1, 1);
      this.dropItem(Blocks.field_150484_ah, 1);
    }
    super.func_70645_a(cause);
  }


  @Override
  public void onFirstSpawn() {
    // The sword is equipped before the parent's first-spawn logic runs.
    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_sword_1));
    super.onFirstSpawn();
  }
}
