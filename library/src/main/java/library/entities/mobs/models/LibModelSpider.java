/*
 * Vanilla spider model unchanged: this subclass overrides nothing.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.ModelSpider;

public class LibModelSpider extends ModelSpider {
}
