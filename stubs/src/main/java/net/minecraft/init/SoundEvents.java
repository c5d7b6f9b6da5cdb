// Stand-in for Minecraft's class, not the real one.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Minecraft fetches these from its sound registry; here each is new.
 */
public class SoundEvents {
    public static final SoundEvent field_187558_ak = new SoundEvent(new ResourceLocation("entity.cow.ambient"));
    public static final SoundEvent field_187560_al = new SoundEvent(new ResourceLocation("entity.cow.death"));
    public static final SoundEvent field_187562_am = new SoundEvent(new ResourceLocation("entity.cow.hurt"));
    public static final SoundEvent field_187566_ao = new SoundEvent(new ResourceLocation("entity.cow.step"));
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
