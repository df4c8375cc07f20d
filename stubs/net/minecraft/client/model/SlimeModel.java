// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> {
	/**
	 * Ignores the root part, from which Minecraft builds the model.
	 */
	public SlimeModel(Object root) {
	}
}
