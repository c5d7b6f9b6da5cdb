/*
 * Vanilla skeleton model unchanged: this subclass overrides nothing.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelSkeleton;

public class LibModelSkeleton extends ModelSkeleton {
}
