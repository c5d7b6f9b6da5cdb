/*
 * Vanilla wolf model unchanged: this subclass overrides nothing.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelWolf;

public class LibModelWolf extends ModelWolf {
}
