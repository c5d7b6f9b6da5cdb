/*
 * Vanilla zombie model unchanged: this subclass overrides nothing.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelZombie;

public class LibModelZombie extends ModelZombie {
}
