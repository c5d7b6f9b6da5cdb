// Stand-in for Minecraft's class, not the real one.
package net.minecraft.util.text;

public enum TextFormatting {
    AQUA('b'), GOLD('6');

    private final String code;

    TextFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
