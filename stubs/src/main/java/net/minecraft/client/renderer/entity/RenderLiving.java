// Stand-in for Minecraft's class, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public ModelBase field_77045_g;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /**
     * Stub-only: Minecraft's renderer keeps Object's toString.
     */
    @Override
    public String toString() {
        return "model " + field_77045_g.getClass().getName() + ", shadow " + field_76989_e;
    }
}
