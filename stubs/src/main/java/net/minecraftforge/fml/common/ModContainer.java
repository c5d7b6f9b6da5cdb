// Stand-in for Forge's class, not the real one.
package net.minecraftforge.fml.common;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
