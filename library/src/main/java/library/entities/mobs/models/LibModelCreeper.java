/*
 * Vanilla creeper model unchanged: this subclass overrides nothing.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelCreeper;

public class LibModelCreeper extends ModelCreeper {
}
