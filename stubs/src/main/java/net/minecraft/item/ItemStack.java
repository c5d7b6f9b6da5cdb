// Stand-in for Minecraft's class, not the real one.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    /**
     * Minecraft prints count, translation key and metadata instead.
     */
    @Override
    public String toString() {
        return count + " " + item.getRegistryName();
    }
}
